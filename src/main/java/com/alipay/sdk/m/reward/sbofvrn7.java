/*
 * A translucent dialog offering two actions, each of which dismisses it afterwards. The close icon
 * opens the wallet dialog through ujyp2, and the received icon starts ifmne1 on the wheel web
 * page. The back key is redirected to a click on the close icon.
 */
package com.alipay.sdk.m.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.text.yexjq9;

import com.alipay.sdk.app.ifmne1;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;

public class sbofvrn7 extends Dialog {
    private ImageView mIvClose;

    public sbofvrn7(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        dummyValue();
    }

    private void openWheelPage() {
        Context context = getContext();
        // The page config disables the back and refresh controls and travels to ifmne1 as its
        // toString() text in an intent extra.
        yexjq9 builder = new yexjq9().setHasBack(false).setHasRefresh(false);
        String pageConfig = builder.toString();
        dummyValue();
        String url = ApiUrls.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, ifmne1.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        dummyValue();
        context.startActivity(intent);
        dismiss();
    }

    private void onWalletClick() {
        ujyp2.openWalletDialog(getContext());
        dismiss();
        dummyValue();
    }

    /**
     * Returning true for the back key consumes it, so the dialog's default cancel on back does not
     * run; every other key returns false and keeps its default handling.
     */
    private boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dummyValue();
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyValue();
        setContentView(R.layout.dialog_turntable_second_tip);
        // mIvClose must be found before the key listener is set, because onKey dereferences it.
        mIvClose = findViewById(R.id.iv_close);
        xndwsri4.setClickEvent(mIvClose, () -> onWalletClick());
        dummyValue();
        xndwsri4.setClickEvent(findViewById(R.id.iv_received), () -> openWheelPage());
        dummyValue();
        setOnKeyListener((dialog, keyCode, event) -> onKey(dialog, keyCode, event));
    }

    public static double dummyValue() {
        return 0.30151921340365606;
    }
}
