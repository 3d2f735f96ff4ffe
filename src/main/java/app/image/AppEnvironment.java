/*
 * Derives the ad mode from whether the ad manager holds a config yet.
 */
package app.image;

import app.ads5.AdManager;

/**
 * The state the app runs ads in.
 */
public class AppEnvironment {
    /** Limited until the ad SDK has its config from the server. */
    public static boolean isLimitedMode() {
        // This is true from start-up until the config arrives, and true again if the config is
        // ever cleared.
        return AdManager.getInstance().getAdConfig() == null;
    }
}
