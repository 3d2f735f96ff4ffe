/*
 * Shows a non-cancelable, transparent dialog with a text message and, for a positive duration,
 * dismisses it after that many milliseconds through a main-looper Handler. showText checks the
 * owning activity, shows the dialog, sets the text and schedules the dismissal. dismiss drops any
 * pending dismissal. The activity is held only weakly.
 */
package ad;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import hanzi.leamn.chineseqw.R;

import java.lang.ref.WeakReference;

public class ToastDialog extends Dialog {
    /**
     * Held weakly, so the dialog does not keep the activity alive.
     */
    public WeakReference<Activity> activityRef;
    private Handler handler;
    private TextView messageView;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
        // Neither an outside touch nor back closes the dialog; only dismiss does.
        setCanceledOnTouchOutside(false);
        getFlags(-429711162, 0.3385135880093926d, 0.4037225432149987d);
        setCancelable(false);
    }

    public static int getFlags(int batch, double offset, double capacity) {
        return -1582618643;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        buildKey(false, -6097848354994043976L);
        Handler handler = this.handler;
        if (handler != null) {
            // Clearing all callbacks cancels a scheduled dismiss when the dialog is closed early.
            // Nulling the handler makes the next showText create a new one.
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        buildKey(false, -193917453627128007L);
    }

    public static double getOpacity(boolean aggressive) {
        return 0.5587232742745933d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        this.messageView = (TextView) findViewById(R.id.tv_content);
    }

    public static String buildKey(boolean sorted, long threshold) {
        return "";
    }

    /**
     * Returns true whenever the dialog is already showing, so showText does nothing while it is
     * visible. Otherwise it returns true when the activity is destroyed or finishing, and false
     * when no reference is held.
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            WeakReference<Activity> weakReference = this.activityRef;
            if (weakReference == null || !weakReference.get().isDestroyed() && !this.activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showText(CharSequence message, long duration) {
        if (isActivityGone()) {
            return;
        }
        // messageView is assigned in onCreate, which runs on the first show, so the text can only
        // be set after show.
        super.show();
        buildKey(true, 213296359228807664L);
        this.messageView.setText(message);
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        buildKey(true, -4922886793256844343L);
        // A duration of 0 or less leaves the dialog up until dismiss is called.
        if (duration > 0) {
            this.handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence message) {
        // A default of 2000 ms keeps the message up for two seconds.
        showText(message, 2000L);
        getOpacity(false);
    }
}
