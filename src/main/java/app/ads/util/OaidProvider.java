/*
 * Supplies the OAID like JsEventHandler, but calls JsBridge.init with the first non-null context
 * it receives before checking support. The initialized flag is set afterwards and never reset.
 */
package app.ads.util;

import android.content.Context;

import app.ads.factory.JsBridge;
import app.feed.IdProvider;
import app.log.Logger;

public class OaidProvider implements IdProvider {

    public boolean initialized = false;

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }

        // Skipped on every later call, so a different context passed later is never used for init.
        if (!initialized) {
            JsBridge.init(context);
            initialized = true;
        }

        boolean supported = JsBridge.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return JsBridge.fetchOaid(context);
    }
}
