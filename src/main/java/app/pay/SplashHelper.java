/*
 * startLoad posts a timeout on the main looper and at the same time asks the stats ad manager's
 * requester for the splash ad. The timer, success and error all go through finish, which lets only
 * the first of them through. finish marks the load done and removes the pending timeout.
 * setCallback must come before an outcome; an outcome that arrives with no callback is used up and
 * lost.
 */
package app.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.stats.AdManager;
import request.AdRequester;

/**
 * Loads the splash ad ahead of the screen that shows it, and tells whether it is ready, failed or
 * took longer than the timeout; only the first of these is told.
 */
public class SplashHelper {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback2 callback;
    /**
     * This is reset by each startLoad and set by the first outcome.
     */
    private boolean done;

    public interface Callback2 {
        void onReady(boolean isBackup);

        void onTimeout();

        void onLoadFailed(String errMsg);
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void startLoad(Activity activity, String splashCode, long timeout) {
        // The reset lets one helper serve another load after the last one ended.
        done = false;
        handler.postDelayed(() -> {
            if (finish()) {
                // A timeout counts only if neither answer came first. After it, a late success or
                // error is ignored.
                callback.onTimeout();
            }
        }, timeout);
        AdManager.getInstance().createRequester(activity).loadSplash(splashCode, new AdRequester.Callback() {
            @Override
            public void onSuccess() {
                if (finish()) {
                    // This path always reports false for isBackup.
                    callback.onReady(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (finish()) {
                    callback.onLoadFailed(message);
                }
            }
        });
    }

    private boolean finish() {
        if (done) {
            return false;
        }
        done = true;
        // Clearing the handler cancels the pending timeout, so it cannot fire after an answer.
        handler.removeCallbacksAndMessages(null);
        // done is set even when no callback is registered, so that outcome is used up without
        // being told.
        return callback != null;
    }
}
