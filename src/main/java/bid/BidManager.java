/*
 * Hands out one shared BidManager, built eagerly when the class loads, which makes a fresh
 * AdHelper for each activity it is given. AdHelper is a LoadingDialog: start shows it with a null
 * argument and stop dismisses it. Helpers are not cached, so the caller that made one must stop
 * the same instance.
 */
package bid;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.feedback.LoadingDialog;

/**
 * The ad waterfall's helper: made for the activity, it shows the loading dialog while the ads are
 * fetched (start) and takes it away (stop).
 */
public class BidManager {
    private static final BidManager HELPER = new BidManager();

    public static BidManager getHelper() {
        return HELPER;
    }

    public AdHelper createHelper(Activity activity) {
        return new AdHelper(activity);
    }

    public static class AdHelper extends LoadingDialog {
        AdHelper(Context context) {
            super(context);
        }

        public void start() {
            show(null);
        }

        public void stop() {
            dismiss();
        }
    }
}
