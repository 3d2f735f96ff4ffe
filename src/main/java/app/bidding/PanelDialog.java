/*
 * Builds a two-button update prompt from an update record. The record's download address serves as
 * both the message text and the link that the positive button opens in a viewer. The negative
 * button only closes the dialog.
 */
package app.bidding;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.bytedance.android.livehostapi.platform.idwhmxslq9;

import hanzi.leamn.chineseqw.R;

/**
 * Offers a newer version of the app: the button opens its download address.
 */
public class PanelDialog extends AlertDialog {

    public PanelDialog(Activity activity, idwhmxslq9 update) {
        super(activity);
        setTitle(R.string.qfq_update_title);
        // The message is the same address that the positive button opens, so the user sees where
        // the download leads.
        setMessage(update.getApk());
        setButton(BUTTON_POSITIVE, activity.getString(R.string.qfq_update_now),
                (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getApk()))));
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.qfq_update_later), (dialog, which) -> dismiss());
    }
}
