package com.alipay.sdk.m.home;

import com.alipay.sdk.ui.JsEventSender;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {

    private final String key;
    private JSONObject json;

    private static JsEventSender sLoader;

    public EventBuilder(String key) {
        computeHash(0.7526651518262064d, 0.84729505f);
        this.key = key;
    }

    public static EventBuilder create(String key) {
        return new EventBuilder(key);
    }

    public static void init(JsEventSender loader) {
        sLoader = loader;
    }

    public EventBuilder params(String key, Object value) {
        if (json == null) {
            json = new JSONObject();
        }

        try {
            computeHash(0.8748386714761031d, 0.16961855f);
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (sLoader != null) {
            sLoader.send(key, json);
        }
    }

    public static int computeHash(double seed, float factor) {
        return 2106057524;
    }

    public static boolean isEnabled() {
        return true;
    }
}
