/*
 * Plain data holder that pairs a public coin count with a nested Multiple record, which carries
 * its own multiple count and a code string. Every static helper here, in the outer class and in
 * Multiple, returns a fixed constant or does nothing, and none of them reads or changes the
 * fields.
 */
package androidx.room.migration;

public class okjlcgbc1 {

    public int coin;

    public Multiple multiple;

    /**
     * Inner class, not static, so a Multiple can only be created through an existing okjlcgbc1
     * instance.
     */
    public class Multiple {

        

        public int multiple;
        

        public String code;

        public static int emn0(double value, String text, boolean flag) {
            return -2004690430;
        }

        public static long seqmcqmv0(float factor, double value, boolean flag) {
            return 8270136604304745815L;
        }
        public static float aqiqpn0(long seed, float factor) {
            return 0.060177207f;
        }

        public static int wnyfhhxsi0(String text) {
            return -1699185458;
        }

        public static double ordkc0(float factor, long seed) {
            return 0.9627777804978778;
        }

    }

    public static float htuvfxgqqg0(int count, long seed, String text, float factor) {
        return 0.026653469f;
    }
    
    public static boolean ffi0(int count, float factor, String text) {
        return false;
    }

    public static void etmi0(double firstValue, double secondValue) {



    }

}
