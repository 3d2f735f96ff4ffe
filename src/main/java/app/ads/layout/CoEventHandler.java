/*
 * Process-wide holder for one JsCallback; each register call replaces the previous one, and the
 * context argument is not kept.
 */
package app.ads.layout;

import android.content.Context;

import app.pay.JsCallback;

/**
 * Keeps the check-ad callback that the Application registers at its start.
 */
public class CoEventHandler {
    private static final CoEventHandler INSTANCE = new CoEventHandler();

    private JsCallback callback;

    public static CoEventHandler getInstance() {
        return INSTANCE;
    }

    public void register(Context context, JsCallback callback) {
        this.callback = callback;
    }
}
