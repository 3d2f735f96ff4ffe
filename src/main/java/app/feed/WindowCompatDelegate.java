/*
 * Each notch API sits behind one interface. Each fit variant lays the activity out and then
 * reports the result through the ResultListener it is given. The three window queries answer
 * directly for a given window, without a listener.
 */
package app.feed;

import android.app.Activity;
import android.view.Window;

import app.ui.ResultListener;

/**
 * Lays an activity out around the screen's notch; one implementation per maker's notch API.
 */
public interface WindowCompatDelegate {

    /** Full screen without the status bar; reports the notch. */
    void fit(Activity context, ResultListener listener);

    /** The same in portrait. */
    void refit(Activity context, ResultListener listener);

    /** The same in landscape, where the notch side is cleared. */
    void fitAndReset(Activity context, ResultListener listener);

    /** Full screen under a shown status bar; reports the notch and the height. */
    void fitWithHeight(Activity context, ResultListener listener);

    /** Back to a translucent status bar. */
    void resetDefault(Activity context);

    void reset(Activity context, ResultListener listener);

    boolean hasInset(Window window);

    int getInsetHeight(Window window);

    int getStatusBarHeight(Window window);
}
