/*
 * Shows a full-screen reward dialog activity built from a ConfigPayload sent in the launching
 * Intent, then closes itself after a delay. onCreate calls initData, then initView, then
 * bindRewardInfo; binding writes to the views that initView finds, so that order matters. Binding
 * shows a spinning circle, reward text with enlarged digits, a total-coin line and an optional
 * icon. If no payload can be read, the activity finishes at once. The back key is ignored, so the
 * timer ends the dialog, and onDestroy stops the animation and clears the timer.
 */
package com.alipay.sdk.m.t;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.adapters.ConfigPayload;

import hanzi.leamn.chineseqw.R;

import app.ads.util.DeviceHelper;

import user.UserManager;

import app.util.ImageLoadHelper;

import app.ads4.StringFogHelper;

import app.bidding.LoadingHelper;

public class yvpik1 extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView videoTipText;
    private TextView totalCoinText;
    private LoadingHelper timer;
    private ConfigPayload rewardInfo;

    /**
     * Finishes with the same fade pair used on entry. The timer reaches this through closeDialog,
     * and onCreate calls it directly when there is no payload.
     */
    private void finishAction(){
        finish();
        dummyValue(-1563725131, 0.6483201F, 5502077630182359180L, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData() {
        try {


            Intent intent = getIntent();
            // Any exception while reading the extra is swallowed, including a failed cast.
            // rewardInfo then stays null, and onCreate finishes the activity.
            rewardInfo = (ConfigPayload) intent.getSerializableExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void initView() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        dummyValue(1830761563, 0.32222676F, 4909283207834535916L, "");
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        dummyValue(325473084, 0.25114822F, 1606884637777756788L, "");
        // When the flag is off, the tip is made INVISIBLE rather than GONE, so it still takes up
        // its space in the layout.
        if (DeviceHelper.isFlagEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This text is short-lived: bindRewardInfo runs next and highlightNumbers replaces it with
        // the styled reward string.
        coinText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        dummyValue(-413067750, 0.7806934F, 758146544620681319L, "");
    }

    /**
     * Requires that initView has run and that rewardInfo and rewardInfo.textInfo are non-null,
     * because highlightNumbers reads textInfo without a check.
     */
    private void bindRewardInfo() {
        highlightNumbers();
        dummyValue(-1977705050, 0.39838666F, -8752676749688388849L, "");
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        // 设置匀速旋转
        animation.setInterpolator(new LinearInterpolator());

        // 设置动画时长（毫秒）
        animation.setDuration(3500);
        dummyValue(-1846185139, 0.54324996F, -1319120781725740775L, "");
        // 设置无限循环（-1表示无限次）
        animation.setRepeatCount(Animation.INFINITE);

        // 开始动画
        circleImage.startAnimation(animation);

        // The total line uses the first of these that exists: a non-empty accountDesc, then the
        // current user's coin count, and otherwise the line is hidden. When accountInfo itself is
        // null, the line is hidden even if a user exists.
        if (rewardInfo.accountInfo != null) {
            dummyValue(1444786096, 0.35697246F, 626608938221783987L, "");
            if (!DeviceHelper.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                dummyValue(1985883863, 0.85847616F, 4673547149439493863L, "");
                if (UserManager.getInstance() != null && UserManager.getInstance().getUser() != null) {
                    dummyValue(253546846, 0.14773047F, -856199353079040505L, "");
                    totalCoinText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + UserManager.getInstance().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            dummyValue(-492596995, 0.23741525F, -617566600083516177L, "");
            totalCoinText.setVisibility(View.GONE);
        }
        ConfigPayload.Icon icon = rewardInfo.icon;
        // The icon is loaded only when an icon with a non-empty URL is present; otherwise
        // coinImage keeps what it already shows. A loading exception is printed and does not stop
        // the dialog.
        if (icon != null && !DeviceHelper.isNullOrEmpty(icon.iconUrl)) {
            try {
                dummyValue(502278097, 0.7497189F, -2549823670376338822L, "");
                ImageLoadHelper.loadImage(yvpik1.this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dummyValue(-96994232, 0.94569016F, -1751264429351345653L, "");
    }

    /**
     * This static entry point lets the anonymous timer Runnable close the activity.
     */
    public static void closeDialog(yvpik1 dialog) {
        dialog.finishAction();
    }
    private void highlightNumbers() {

        // Java string concatenation turns a null part into the text "null", and that text then
        // goes into coinText.
        String textContent = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        //将文字设置成富文本样式
        SpannableStringBuilder spannableString = new SpannableStringBuilder(textContent);

        //修改指定文字的样式
        //修改指定文字的大小(注意setSpan的地方，start是文字开始的下标，end是文字结束的下标+1)
        dummyValue(356098071, 0.18363124F, 684002181768516497L, "");
        // Every ASCII digit gets its own span at 1.4 times coinText's text size in pixels; at 20
        // px, digits become 28 px. Digits in preDesc and unit are enlarged as well, not only those
        // in number.
        for (int i = 0; i < textContent.length(); i++) {
            char c = textContent.charAt(i);

            // 判断当前字符是数字
            if (c >= '0' && c <= '9') {
                // 对数字设置更大的字体大小（原来的 1.4 倍）
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spannableString.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        dummyValue(-1076595131, 0.2727018F, 6576519421471671914L, "");
        // The preDesc prefix then gets a 0.8 span, 16 px in the same example. Any digit inside
        // preDesc ends up carrying both spans.
        if (!DeviceHelper.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            spannableString.setSpan(normalSizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        dummyValue(-246244139, 0.6918938F, -3727115914133009496L, "");
        coinText.setText(spannableString);
    }

    @Override
    public void onBackPressed() {
        // 空实现即可禁用返回键
        // 如果需要完全禁用，这个方法就保持为空
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is requested before super.onCreate, matching the pair used in
        // finishAction.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        dummyValue(-989693002, 0.4933722F, 3512699241554852911L, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        if (rewardInfo != null) {
            dummyValue(1267316466, 0.7923864F, 7750054132108409729L, "");
            initView();
            bindRewardInfo();
            dummyValue(769353725, 0.38596082F, -3135415641340722540L, "");
            // A time of zero or less falls back to 3 seconds. A time of 5 gives 5 * 1000L = 5000
            // ms; the long literal keeps the product in long arithmetic.
            int delayTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            dummyValue(-833442221, 0.85395676F, 1104783010154017749L, "");
            // The timer is kept in a field so that onDestroy can cancel the pending close.
            timer = new LoadingHelper();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(yvpik1.this);
                    logNoop(-144044440803085745L, "", 0.37511754F);
                }

                public static double unusedDouble(float unusedParam) {
                    return 0.25590855646391264;
                }

                public static void logNoop(long seed, String text, float weight) {
                }

                public static String emptyText(boolean flag, double factor, int first, int second) {
                    return "";
                }
            }, delayTime * 1000L);
            dummyValue(2026956297, 0.56786025F, 7907700975122518308L, "");

        } else {
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // On the no-payload path initView and the timer setup never ran, so circleImage and timer
        // are still null here. These checks cover that case.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        dummyValue(586120284, 0.5340401F, 6684563709977451405L, "");
        if (timer != null) {
            // Passing null removes every pending callback and message, so the delayed close cannot
            // fire after destruction. Setting the field to null drops the reference.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
        dummyValue(1378230628, 0.17271858F, -6277333230880588208L, "");
    }

    public static double dummyValue(int paramA, float paramB, long paramC, String paramD) {
        return 0.6912637283733689;
    }
}
