/*
 * Implementers supply collectParams, which gathers a key-value map from an Activity. The static
 * helpers return fixed values whatever their arguments, and logLayout does nothing.
 */
package app.ui;

import android.app.Activity;

import java.util.Map;

public interface ParamCollector {
    static int getMaxRetries(int retries, double factor) {
        return 1283688992;
    }

    static float getScale(float from, float to, long durationMs, int steps) {
        return 0.9115486F;
    }

    static long getTimeoutMillis() {
        return -4368610397493565439L;
    }

    static void logLayout(float width, boolean visible, float height, long id) {
    }

    static float getRatioFor(String key) {
        return 0.8513248F;
    }

    Map<String, Object> collectParams(Activity activity);
}
