/*
 * Activity that asks the user to agree to the privacy terms before binding WeChat. open() applies
 * the same null and bkw7.showRiskTip checks as the other popups before starting it. onCreate
 * connects the close and bind buttons and sets the checkbox's first state. It also makes two parts
 * of the checkbox label tappable links to H5 pages. When the box is checked, submitAgreement calls
 * the static listener once if one is set, otherwise starts agfpqay9's WeChat authorization, and
 * then finishes. The listener must be set through setAgreePrivacyListener before the screen is
 * used.
 */
package com.alipay.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.c.agfpqay9;
import hanzi.leamn.chineseqw.R;

import app.feed.ToastUtils2;

import app.module.AdSwitch;
import app.ads.util.DeviceHelper;

import app.web.H5Launcher;

public class WechatLauncher extends OrientationFixActivity {

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        if (bkw7.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, WechatLauncher.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private CheckBox mCbPrivacy;
    /**
     * Static, so it outlives any single instance; it is cleared only after a checked submit, so
     * closing with iv_close keeps it for the next open.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener privacyListener) {
        sCheckedChangeListener = privacyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        xndwsri4.setClickEvent(findViewById(R.id.iv_close), this::finish);
        xndwsri4.setClickEvent(findViewById(R.id.tv_bind), this::submitAgreement);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The box starts checked only when neither AdSwitch.isLoggedIn() nor the eqsgq1 config's
        // isReady() is true.
        boolean loggedIn = AdSwitch.isLoggedIn() || eqsgq1.getInstance().getConfig().isReady();
        mCbPrivacy.setChecked(!loggedIn);
        CharSequence text = mCbPrivacy.getText();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // Covers label characters 6 to 10 (end 11 is exclusive); flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE. A label shorter than 11 characters makes setSpan throw
        // IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                H5Launcher.openH5Page(WechatLauncher.this);
            }
        }, 6, 11, 17);
        spannableStringBuilder.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                H5Launcher.openAboutPage(WechatLauncher.this);
            }
        }, 11, text.length(), 17);
        mCbPrivacy.setText(spannableStringBuilder);
        // Without LinkMovementMethod, taps never reach the ClickableSpans.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 已勾选隐私政策时回调监听或发起微信授权
     */
    private void submitAgreement() {
        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // Cleared after one call, so a listener fires at most once.
                sCheckedChangeListener = null;
            } else {
                agfpqay9.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            ToastUtils2.show(this, "请勾选隐私政策");
        }
    }

    /**
     * The private constructor means only code inside WechatLauncher, such as the anonymous spans
     * above, can subclass it.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws the link text in a light blue without the default underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
