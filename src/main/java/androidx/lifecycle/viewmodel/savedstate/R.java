package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static void pobdf0(String key, long time, int version) {
    }

    public static final class id {

        private id() {
        }

        public static long hntcprtxq0() {
            return 5559548882624924751L;
        }

        public static float hqlxpw0(float base, boolean fade) {
            return 0.94390196F;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298225;
        public static final int view_tree_view_model_store_owner = 2131298226;
    }
}
