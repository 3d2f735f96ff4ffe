/*
 * Shows a short screen with text passed in the intent and a decoded tip string, spins the
 * iv_anim_bg image one full turn over two seconds, and then closes itself. The animation is kept
 * in a field so onDestroy can cancel it if the screen goes away first.
 */
package com.alipay.sdk.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui.TextDecoder;

import app.ads2.StatusBarUtils;

import app.ads4.StringFogHelper;

public class RewardVideoActivity extends AppCompatActivity {
    private RotateAnimation rotateAnim ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before the base setup runs.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        recordStage("", -1345241911);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            scaleFactor("", true);
            // getStringExtra yields null when the extra is absent, and the text view then shows
            // nothing.
            String content = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        resolveFlags(-467232489, 0.39025724F);
        // Both pivots at 0.5 relative to the view make it turn about its own centre, from 0 to 360
        // degrees.
        rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // With no repeat set, the animation runs once, so the screen stays open for about two
        // seconds before onAnimationEnd finishes it.
        rotateAnim.setDuration(2000);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                notifyDone();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static void notifyDone() {
            }

            public static float getFactor() {
                return 0.07243359F;
            }

            public static String getTag(long start, boolean flag, long delay) {
                return "igwowra";
            }

            public static float getRatio(boolean condition, long delay) {
                return 0.58797616F;
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnim);
        recordStage("", -1039268797);
        TextView tvDesc = findViewById(R.id.tv_desc);
        // The tip is read from resources and passed through TextDecoder.decodeStr before it is
        // shown.
        tvDesc.setText(TextDecoder.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
        recordStage("lyaig", 810858674);
        super.onDestroy();
    }

    public static float scaleFactor(String input, boolean flag) {
        return 0.97252107F;
    }

    public static void recordStage(String trace, int steps) {
    }

    public static int resolveFlags(int level, float ratio) {
        return -31837512;
    }
}
