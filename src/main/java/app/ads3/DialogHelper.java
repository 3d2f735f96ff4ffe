/*
 * Builds and shows a modal alert dialog with a title, a message and up to two buttons, which the
 * user cannot dismiss by tapping outside it or pressing back. buildDialog hands the button setup
 * to buildAlertDialog, then sets the title and message, creates the dialog, locks dismissal and
 * shows it. If showing fails, the failure is logged and the unshown dialog is still returned.
 */
package app.ads3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.pay.SdkLogger;

/**
 * 对话框弹窗工具类
 */
public class DialogHelper {

    /**
     * 弹出对话框，屏蔽返回键及点击外部关闭
     */
    public static Dialog buildDialog(Context context, String title, String message, String oktext,
                                     DialogInterface.OnClickListener okListener, String cancletext,
                                     DialogInterface.OnClickListener cancleListener) {
        AlertDialog.Builder ad = buildAlertDialog(context, title, oktext, okListener, cancletext,
                cancleListener);
        // The title is passed to buildAlertDialog, but that method ignores it, so it is set here.
        ad.setTitle(title);
        ad.setMessage(message);
        Dialog dialog = ad.create();
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes the key so the dialog stays open; every other
        // key returns false and is handled normally.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);

        // show can throw, so any Throwable is caught and the caller still receives the Dialog
        // object.
        try {
            dialog.show();
        } catch (Throwable e) {
            SdkLogger.logThrowable("", "showDialog ", e);
        }

        return dialog;
    }

    public static AlertDialog.Builder buildAlertDialog(Context context, String title,
                                                       String oktext, DialogInterface.OnClickListener okListener,
                                                       String cancletext, DialogInterface.OnClickListener cancleListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when its text is non-empty and its listener is non-null; when
        // neither pair qualifies, the dialog has no buttons.
        if (!TextUtils.isEmpty(cancletext) && cancleListener != null) {
            // The cancel pair goes into the positive slot and the ok pair into the negative slot,
            // so where each appears follows the platform's placement of those slots, not the
            // parameter names.
            builder.setPositiveButton(cancletext, cancleListener);
        }
        if (!TextUtils.isEmpty(oktext) && okListener != null) {
            builder.setNegativeButton(oktext, okListener);
        }
        return builder;
    }

}
