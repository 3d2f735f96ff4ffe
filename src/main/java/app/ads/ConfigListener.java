/*
 * Callback through which a loaded config object is delivered; its static helpers return fixed
 * values or do nothing, whatever their arguments.
 */
package app.ads;

import com.alipay.sdk.m.host.kecr5;

public interface ConfigListener {
    void onConfigLoaded(kecr5 config);
    static long computeSeed(String key, float bias, String salt) { return -974463183185290209L; }
    static double computeScore(String key, long score, int weight, int id) { return 0.479821093480546; }
    static String formatTag(String value, float intensity, boolean enabled) { return ""; }
    static boolean isEnabled() { return true; }
    static void recordDuration(double speed, long duration) { }
}
