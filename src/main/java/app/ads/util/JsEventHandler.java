/*
 * Supplies the OAID for IdProvider: it asks JsBridge whether the device is supported and logs the
 * answer. It fetches the ID only when supported, and a null context or an unsupported device gives
 * null.
 */
package app.ads.util;

import android.content.Context;

import app.feed.IdProvider;
import app.log.Logger;
import app.ads.factory.JsBridge;

public class JsEventHandler implements IdProvider {
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = JsBridge.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return JsBridge.fetchOaid(context);
    }
}
