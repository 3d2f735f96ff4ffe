/*
 * Shows a full-screen guide that tells the user how many more questions to answer, with a feed ad
 * that hides a placeholder view once the ad is shown. open() passes the count as an intent extra
 * keyed by the class's simple name. onCreate reads it back through the tag field, which holds that
 * same string, so the two must stay in step. The start button dispatches a callback under that key
 * and closes the screen, and the back key is ignored.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.ui4.hrec3;
import hanzi.leamn.chineseqw.R;

import app.ads.util.DeviceHelper;

import listener.AdShowListener;

public class AnswerGuideActivity extends OrientationFixActivity {
    /**
     * Used as both the intent extra key and the callback key, and equal to the key open() writes,
     * so changing one side alone breaks the count lookup.
     */
    private final String tag = AnswerGuideActivity.class.getSimpleName();

    /**
     * Returns early on a null context or when bkw7.showRiskTip reports true, so in either case the
     * screen is not opened.
     */
    public static void open(Context context, int answerCount) {
        if (context == null) {
            traceMark();
            return;
        }

        if (bkw7.showRiskTip(context)) {
            return;
        }
        traceMark();

        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is needed
        // there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceMark();
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), answerCount);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMark();

        // 沉浸式
        DeviceHelper.setStatusBarStyle(this, true, "#CC000000", false);

        setContentView(R.layout.activity_answer_guide);

        View placeholder = findViewById(R.id.view_placeholder);
        traceMark();
        hrec3 feedView = findViewById(R.id.feed_view);
        // The placeholder stays visible until the ad reports it was shown. It is captured as an
        // effectively final local for this callback.
        feedView.setListener(new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                recordShow(false, -416257604, 0.50428295F, 0.6352495589250464);

                placeholder.setVisibility(View.GONE);
            }

            public static void recordShow(boolean visible, int code, float ratio, double weight) {
            }
        });
        traceMark();
        // 拉广告
        feedView.loadAd();

        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        // Defaults to 0 when the extra is missing.
        int answerNum = getIntent().getIntExtra(tag, 0);
        traceMark();

        String format = JsonUtils.format("再答%d道题", answerNum);
        int answerLength = format.length();

        SpannableString spannableString = new SpannableString(format);
        int red = Color.parseColor("#E35D5C");
        traceMark();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(red);
        // The offsets assume two characters before and after the number. For 5, the text 再答5道题 has
        // length 5, so range 2..3 marks the digit in red at 38dp and range 3..5 colors 道题 red. For
        // 12, the digits span 2..4.
        spannableString.setSpan(foregroundColorSpan, 2, answerLength - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, answerLength - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(red), answerLength - 2, answerLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvAnswerNum.setText(spannableString);
        traceMark();

        xndwsri4.setClickEvent(findViewById(R.id.iv_start_answer), this::onStartAnswerClicked);

        EventBuilder builder = EventBuilder.create("character_newcomerguide");
        traceMark();
        builder.params("newcomerguide", "答5题引导Dialog展示")
              .send();
    }

    /**
     * Does not call super, so the back key leaves the guide open and the start button is the way
     * out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Dispatches under the same tag key before finishing.
     */
    private void onStartAnswerClicked() {
        ujyp2.dispatchFuncCallback(tag, null);
        traceMark();

        finish();
    }

    /**
     * Returns a fixed string and touches no state; every call site here leaves the result unused.
     */
    public static String traceMark() {
        return "mfpggivi";
    }
}
