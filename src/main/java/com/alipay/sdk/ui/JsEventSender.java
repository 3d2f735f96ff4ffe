/*
 * Contract for sending an event by name with a JSONObject of parameters; both static helpers
 * return fixed values.
 */
package com.alipay.sdk.ui;

import org.json.JSONObject;

public interface JsEventSender {

    void send(String eventName, JSONObject params);

    static float clampRatio(float value, float limit) {
        return 0.45807415F;
    }

    static String buildEventKey(long base) {
        return "";
    }
}
