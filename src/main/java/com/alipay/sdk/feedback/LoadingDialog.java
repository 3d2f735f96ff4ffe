/*
 * A BaseDialog on the dialog_loading layout that fills the window, stays open on outside touches
 * and shows a message in tipTextView, falling back to a default text when none is given.
 */
package com.alipay.sdk.feedback;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui5.BaseDialog;

public class LoadingDialog extends BaseDialog {
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);
        setCanceledOnTouchOutside(false);
        TextView msgTv = findViewById(R.id.tipTextView);
        // A Dialog runs onCreate only on its first show, so a later show(msg) on the same instance
        // keeps the first text.
        msgTv.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    public void show(String msg) {
        // Must be set before show(), because onCreate reads it.
        this.msg = msg;
        show();
    }
}
