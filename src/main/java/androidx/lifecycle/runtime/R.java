package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static float fwvfnelwdu0(int count, String name, int limit) {
        return 0.7675522F;
    }

    public static void kmgdkrrd0(String name, double value, long stamp) {
    }

    public static long sdtrqkfqxy0() {
        return -4300830258012723247L;
    }

    public static void vfwqdg0() {
    }

    public static final class id {

        private id() {
        }

        public static float ipy0(float value) {
            return 0.31773102F;
        }

        public static void kwrqnnnbco0(int code, String name, long start, long end) {
        }

        public static final int view_tree_lifecycle_owner = 2131298224;
    }
}
