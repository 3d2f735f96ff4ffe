/*
 * Provides two process-wide objects: a SteerJsBridge as the JsInvoker and a ModelFetcher as the
 * AdHandler. Both are created during class initialization and returned as-is by the getters.
 */
package app.ads2;

import account.AdHandler;
import app.ads.fullscreen.SteerJsBridge;
import app.ads.impl.ModelFetcher;
import app.network.JsInvoker;

/**
 * 服务注册
 */
public class ServiceRegistry {

    private static JsInvoker defaultProvider = new SteerJsBridge();

    private static AdHandler sharedInstance;

    static {
        initConfig(5913982041721954749L, "", "", -1173659676);
        // Assigned in the static block after defaultProvider's initializer, so both fields are set
        // before any getter can run.
        sharedInstance = new ModelFetcher();
    }


    public static JsInvoker getDefaultProvider() {
        return defaultProvider;
    }

    public static AdHandler getSharedInstance() {
        return sharedInstance;
    }

    public static String getLabel() {
        return "";
    }
    public static boolean initConfig(long scale, String density, String detail, int level) {
        return true;
    }
}
