/*
 * The no-notch case: hasInset is always false and getInsetHeight is always 0, and everything else
 * comes from BaseSplashDisplay.
 */
package app.image;

import android.view.Window;

import ad.BaseSplashDisplay;

/**
 * A screen without a notch: nothing to lay around.
 */
public class DefaultCompatImpl extends BaseSplashDisplay {

    @Override
    public boolean hasInset(Window window) {
        return false;
    }

    @Override
    public int getInsetHeight(Window window) {
        return 0;
    }
}
