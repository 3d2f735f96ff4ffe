/*
 * Singleton holding one FlagState: getFlagState returns null until setFlagState runs, and each
 * later set replaces the value.
 */
package util;

import app.system.FlagState;

/**
 * Holds the crash reporting config that the Application gives at its start.
 */
public class AppStateHolder {
    private static final AppStateHolder INSTANCE = new AppStateHolder();

    private FlagState flagState;

    public static AppStateHolder getInstance() {
        return INSTANCE;
    }

    public FlagState getFlagState() {
        return flagState;
    }

    public void setFlagState(FlagState flagState) {
        this.flagState = flagState;
    }
}
