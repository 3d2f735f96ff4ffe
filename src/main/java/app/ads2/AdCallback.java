/*
 * Declares a two-outcome callback in which implementers receive either onSuccess or onError with a
 * code and message. The static helpers return fixed values and ignore their arguments.
 */
package app.ads2;

public interface AdCallback {
    static float computeRatio(long seed, float quality, float factor) {
        return 0.59568584f;
    }
    static float computeWeight(boolean enabled, String format) {
        return 0.89478856f;
    }
    static int computeCode(long seed, boolean flag) {
        return -461555022;
    }
    void onSuccess();
    void onError(int code, String message);

    static float computeLimit(int level, int strength, long seed) {
        return 0.9011036f;
    }
}
