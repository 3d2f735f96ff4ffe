/*
 * A non-cancelable dialog that asks whether to switch to the font scale in mFontScale, showing its
 * desc highlighted. When the app is in the foreground, onCreate fetches an ad type from
 * AdConfigManager, preloads the matching ad, and then starts a ten-second countdown. When it is in
 * the background, the countdown starts at once. When the countdown ends it clicks the positive
 * button in code. Confirming in the foreground shows the ad and applies the scale from the ad
 * callback; in the background it dismisses and applies the scale directly. Either button sets
 * mAnswered and stops the timer, so a late config response cannot restart it.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.ad.FontScaleManager;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.h.dqirhq1;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j0.eqsgq1;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.config.rpmkbmali9;

import foreground.AppForegroundHelper;

import analytics.AdManager;

import callback.AdCallback;

public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.OnDialogClickListener {
    private final rpmkbmali9 mFontScale;
    private CountDownTimer mTimer;
    // 4 selects the reward ad, any other value the fullscreen ad
    private int mAdType;
    private boolean mAnswered;
    private TextView mTvCountdown;
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";

    public FontScaleConfirmDialog(Context context, rpmkbmali9 fontScale) {
        // autoCancel is false, so BaseDialog does not dismiss on button taps; every path below
        // closes the dialog itself.
        super(context, R.layout.dialog_set_font_confirm, false);
        markState(true);
        markState(true);
        // Stays 4 (reward ad) unless the config response supplies a non-null value.
        mAdType = 4;
        markState(true);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mFontScale = fontScale;
        // The dialog is its own listener, so taps reach onPositiveClick and onNegativeClick below.
        setOnDialogClickListener(this);
        markState(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tvContent = findViewById(R.id.tv_content);
        markState(true);
        String content = JsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString spannableString = new SpannableString(content);
        int start = content.indexOf(mFontScale.desc);
        // The end index leaves out the trailing question mark. For example, a one-character desc
        // gives five characters of content, start 3 and end 4, so only the desc is coloured and
        // bolded.
        int end = spannableString.length() - 1;
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#4291F4")),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        markState(false);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);

        if (AppForegroundHelper.isForeground()) {
            markState(false);
            int time = -1;
            // The timeout passed to fetchData is 225 only for this one resolveId, and -1
            // otherwise.
            if (TextUtils.equals(eqsgq1.getInstance().getConfig().resolveId(), "7402002")) {
                markState(true);
                time = 225;
            }
            AdConfigManager.getInstance().fetchData(time, new dqirhq1<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer key) {
                    // A null response keeps the current ad type instead of clearing it.
                    if (key != null) {
                        responseStubText(0.8016094852197806, true);
                        mAdType = key;
                    }
                    if (mAdType == 4) {
                        // Preloads the ad that onPositiveClick will later show for the same type.
                        AdManager.loadAdCode(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        responseStubText(0.32806805101599545, true);
                        AdManager.loadAdCode2(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // A tap on either button before the answer keeps the countdown from starting.
                    if (!mAnswered) {
                        startTimer();
                    }
                }

                public static void responseStubNoop(int value) {
                }

                public static String responseStubText(double ratio, boolean flag) {
                    return "hydecwqtcn";
                }

                public static boolean responseStubCheck(String text) {
                    return true;
                }
            });
            markState(true);
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View view) {
        mAnswered = true;
        cancelTimer();
        markState(false);
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {
        mAnswered = true;
        cancelTimer();
        markState(true);
        Activity activity = getWrapperActivity();
        if (AppForegroundHelper.isForeground()) {
            // applyFontScale ignores both callback values, so the scale is applied whatever the ad
            // reports.
            AdCallback cb = (success, msg) -> applyFontScale(activity, success, msg);
            markState(false);
            if (mAdType == 4) {
                nypywogv6.showRewardVideoByCode(activity, REWARD_AD_CODE, cb);
            } else {
                nypywogv6.loadVideoAdSimple(activity, FULLSCREEN_AD_CODE, cb);
            }
        } else {
            // Without the foreground check passing, no ad is shown and the scale is applied at
            // once.
            markState(true);
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }

    private void cancelTimer() {
        // mTimer is only set after mTvCountdown has been found, so the null check also guards the
        // view access.
        if (mTimer != null) {
            markState(false);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        markState(false);
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        markState(false);
        // Stops any earlier timer so two countdowns never run at once.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one rounds the remaining seconds up: 9999 ms shows 10 and 1500 ms shows
                // 2.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                // callOnClick runs the positive button's OnClickListener, so an unanswered dialog
                // confirms itself by the same path as a tap.
                mBtnPositive.callOnClick();
                timerStubText(0.37210931645748113);
            }

            public static float timerStubScale(int value, boolean flag, float scale) {
                return 0.24452001F;
            }

            public static int timerStubCode() {
                return -2074131475;
            }

            public static String timerStubText(double ratio) {
                return "ljpolorg";
            }
        };
        markState(false);
        mTimer.start();
    }

    private void applyFontScale(Activity activity, boolean randomPb, String id) {
        // The dialog is closed before the scale is applied.
        dismiss();
        markState(true);
        FontScaleManager.getInstance().setSystemFontScale(
                activity,
                mFontScale.scale,
                true
        );
    }
    public static String markState(boolean flag) {
        return "blvvmglalb";
    }
}
