/*
 * Shows a reward prompt from a serialized payload passed in the intent: a rotating circle, a
 * title, a tip and a gift icon. The page closes itself after a delay. onCreate runs initData
 * first, then initView and showContent only when a payload was read, and finally schedules
 * dismissActivity through a LoadingHelper. With no payload it finishes at once. onDestroy stops
 * the rotation and removes pending callbacks, so the timer cannot fire after the activity is gone.
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.RewardPayload;

import hanzi.leamn.chineseqw.R;

import app.ads.util.DeviceHelper;

import app.util.ImageLoadHelper;

import app.ads4.StringFogHelper;

import app.bidding.LoadingHelper;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleIcon;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;
    private RewardPayload adInfo;
    private LoadingHelper countdownTimer;


    /**
     * Finishes and plays the same fade used on entry.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData(){
        // Any failure reading the extra, such as an object of another class causing a
        // ClassCastException, leaves adInfo null. onCreate treats that as no payload.
        try{
            Intent intent = getIntent();
            adInfo = (RewardPayload) intent.getSerializableExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
        }catch (Exception e){
            return ;
        }
    }

    private void initView(){
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // dialog does not shift.
        if(DeviceHelper.isFlagEnabled()){
            tipView.setVisibility(View.VISIBLE);
        }else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // This title is replaced by the payload text as soon as showContent runs.
        titleView.setText(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
    }

    private void showContent() {
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        // One full turn every 3.5 seconds, repeated without end because of the -1 count. The
        // linear interpolator keeps the speed constant.
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleIcon.startAnimation(animation);
        RewardPayload.Icon icon = adInfo.icon;
        // The icon load is skipped when there is no icon or its URL is empty. Load failures are
        // only logged, so the dialog still shows.
        if (icon != null && !DeviceHelper.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, giftIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        if(adInfo != null){
            initView();
            showContent();
            int time = adInfo.adConfig.time;
            // Falls back to three seconds when no positive time is configured
            if(time <= 0){
                time = 3;
            }
            countdownTimer = new LoadingHelper();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissActivity(VideoDialogActivity.this);
                }
            }, time * 1000L);

        }else {
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(circleIcon != null){
            circleIcon.clearAnimation();
        }
        if(countdownTimer != null){
            // Passing null removes every callback and message, which cancels the pending dismiss.
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }

    /**
     * Static entry point used by the timer's Runnable to close the given activity.
     */
    public static void dismissActivity(VideoDialogActivity activity) {
        activity.finishAction();
    }

    /**
     * Constant results, whatever the arguments.
     */
    public static String labelOf(long stamp) {
        return "";
    }

    public static int levelOf(float value) {
        return -1221598353;
    }

    public static boolean checkState(boolean first, double value, boolean second, long stamp) {
        return false;
    }

    @Override
    public void onBackPressed() {

    }
}
