/*
 * Builds a pop window from a JSON text and reports back through the DialogListener. A tap on the
 * button sends adCode. Every way the window closes, whether by button, close icon or back key,
 * ends in onDialogClose through the dismiss listener. Text that does not parse as JSON shows
 * nothing.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.e0.xndwsri4;
import hanzi.leamn.chineseqw.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.PrivacyDialog;

/**
 * The pop window of a PopWindowBuilder's JSON: its texts and award count, and a button that
 * answers with the builder's ad code (the code of the video that goes with it).
 */
public class PopWindowDialog implements PrivacyDialog {
    /**
     * Set on each showDialog. dismiss checks it for null because it stays null until the first
     * show.
     */
    private Dialog dialog;

    @Override
    public void showDialog(Activity activity, int mode, String text, DialogListener listener) {
        JSONObject pop;
        try {
            pop = new JSONObject(text);
        } catch (JSONException e) {
            // No window was made, so the close is reported directly and onResult is never called.
            listener.onDialogClose();
            return;
        }
        dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_pop_window);
        setText(R.id.tv_title, pop.optString("title"));
        setText(R.id.tv_count, pop.optString("count"));
        setText(R.id.tv_subtitle, pop.optString("subtitle"));
        setText(R.id.tv_detail, pop.optString("detail"));
        setText(R.id.tv_footer, pop.optString("footer"));
        TextView button = dialog.findViewById(R.id.tv_button);
        if (pop.has("buttonText")) {
            button.setText(pop.optString("buttonText"));
        }
        // A missing adCode gives an empty string, which is still passed to onResult.
        String adCode = pop.optString("adCode");
        xndwsri4.setClickEvent(button, () -> {
            // The same code goes as both arguments. The dismiss that follows also fires
            // onDialogClose, so the listener sees onResult first.
            listener.onResult(adCode, adCode);
            dialog.dismiss();
        });
        View close = dialog.findViewById(R.id.iv_close);
        close.setVisibility(pop.optBoolean("showCloseIcon", true) ? View.VISIBLE : View.GONE);
        xndwsri4.setClickEvent(close, dialog::dismiss);
        // cancelable wins when present, else closeable, else true; {"closeable":false} makes the
        // back key leave the window open.
        dialog.setCancelable(pop.optBoolean("cancelable", pop.optBoolean("closeable", true)));
        dialog.setOnDismissListener(d -> listener.onDialogClose());
        dialog.show();
    }

    /**
     * optString gives an empty string for a missing key, so that view is hidden rather than left
     * blank.
     */
    private void setText(int id, String text) {
        TextView view = dialog.findViewById(id);
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
