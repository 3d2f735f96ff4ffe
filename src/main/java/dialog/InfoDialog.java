/*
 * Implements the dialog contract by building a fresh Dialog on each show; the type and json
 * arguments are not read.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;

import com.alipay.sdk.m.e0.xndwsri4;
import hanzi.leamn.chineseqw.R;

/**
 * The reward info dialog shown after a video: it tells the callback when it is closed.
 */
public class InfoDialog implements DialogManager {
    private Dialog dialog;

    @Override
    public void show(Activity activity, int type, String json, DialogCallback callback) {
        // A missing or finishing activity cannot host a dialog, so a failure is reported instead;
        // callback must not be null here.
        if (activity == null || activity.isFinishing()) {
            callback.onDialogFail("activity");
            return;
        }
        dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_reward);
        xndwsri4.setClickEvent(dialog.findViewById(R.id.iv_close), dialog::dismiss);
        // Closing reaches the callback through the dismiss listener, so both the close button and
        // dismiss() end in onDialogClose.
        dialog.setOnDismissListener(d -> callback.onDialogClose());
        dialog.show();
    }

    @Override
    public void dismiss() {
        // Does nothing if show never built a dialog, for example after an early failure.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
