/*
 * Holds build constants: the version code and name as strings, the build type name, a release flag
 * and an empty channel. The static helpers return fixed values and ignore their arguments.
 */
package app.ads2;

public final class VersionInfo {
    /**
     * The VERSION_CODE for this build.
     */
    public static final String VERSION_CODE = "113";
    /**
     * The VERSION_NAME for this build.
     */
    public static final String VERSION_NAME = "1.1.3";
    public static final String BUILD_TYPE_NAME = "release";
    public static final boolean IS_RELEASE = false;
    public static final String CHANNEL = "";

    public static String formatCode(int code) {
        return "";
    }
    public static float computeFactor(int holdings, int quality, boolean flag, int style) {
        return 0.30588394f;
    }
    public static double computeValue(String name, float space, double time) {
        return 0.45520437006482406;
    }
    public static long computeTotal(String e, int a, long t, float hrs) {
        return 6452423867986325696L;
    }
}
