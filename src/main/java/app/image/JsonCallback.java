/*
 * Single-method JSONObject callback; both static helpers ignore their arguments and return fixed
 * constants.
 */
package app.image;

import org.json.JSONObject;

public interface JsonCallback {
    void handleJson(JSONObject json);

    static long combineKeys(int leftId, int rightId) {
        return 3260330177666710596L;
    }

    static double toRatio(long metric) {
        return 0.7881024401371005;
    }
}
