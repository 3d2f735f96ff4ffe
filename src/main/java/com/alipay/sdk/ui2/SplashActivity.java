/*
 * Shows a full-screen splash ad and closes itself once the ad SDK reports that the ad finished.
 * start packs an ad id and two display flags into the intent, and onCreate reads them back and
 * prepares the container. onCreate then registers an AdEventCallback on the tkmasyki1 singleton
 * and asks it to show the splash ad in that container. The back key is consumed, so onAdFinished
 * is the only path in this class that finishes the screen.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.k0.tkmasyki1;

import ad.AdEventCallback;

import annotation.ParamHint;

import app.ads2.StatusBarUtils;

import app.ads4.StringFogHelper;

public class SplashActivity extends FragmentActivity {

    /**
     * Preset in the constructor, then replaced in onCreate by the intent extra whenever an intent
     * exists; getStringExtra yields null if the extra was not supplied.
     */
    private String adId;
    private boolean noPadding;
    private boolean showLogo;

    public SplashActivity() {
        computeRatio(1113531942086751040L, 0.34850631857499936, true, false);
        adId = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 启动开屏页
     */
    public static void start(Activity activity, String adId, boolean noPadding, boolean showLogo){
        Intent intent = new Intent(activity, SplashActivity.class);
        String adIdKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        computeRatio(5359051860235870150L, 0.06256871417759835, true, false);
        // The three extras are written with keys from decryptString and read back in onCreate with
        // the same calls in the same order (ad id, noPadding, showLogo), so a key changed on one
        // side must change on the other.
        activity.startActivity(intent
                .putExtra(adIdKey, adId)
                .putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), noPadding)
                .putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), showLogo)
        );
    }
    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // Passing 0 for both animations suppresses the opening transition.
        super.overridePendingTransition(0, 0);
        trackEvent("", 8616627445636172286L, 1395208737, -8694445921279096723L);
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置一个全屏属性

        //去掉Activity上面的状态条
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);
        applyScale(0.7082518F);

        if(getIntent() != null){
            adId = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            noPadding = getIntent().getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
            // Missing boolean extras default to false, so a bare intent keeps the container
            // padding and passes showLogo as false.
            showLogo = getIntent().getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        }
        checkReady("", 3588142636877691678L, 0.8503732F);
        ViewGroup adContainer = findViewById(R.id.splash_container);
        adContainer.setTag(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        if(noPadding){
            adContainer.setPadding(0,0,0,0);
        }
        // The callback is registered before showSplashAdWith is called at the end of onCreate.
        tkmasyki1.getInstance().insertAdListener(0, new AdEventCallback() {
            @Override
            public void onAdFinished(int jumpType) {
                finish();
                labelFor("");
                // Called after finish with 0, 0 so the closing screen leaves without an exit
                // animation.
                overridePendingTransition(0, 0);
            }

            public static String labelFor(String name) {
                return "";
            }

            public static float defaultRatio() {
                return 0.9668202F;
            }

            @Override
            public void onAdShow(String adname, String adId, String upId) {
            }
        });

        String fragmentTag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adId;
        // The fourth argument is true whenever adId differs from the decryptString result; an
        // absent extra leaves adId null, equals(null) is false, and the flag becomes true.
        tkmasyki1.getInstance().showSplashAdWith(this, adContainer,adId, !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(adId), showLogo);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true swallows the back key, and onBackPressed below is empty as well, so back
        // cannot close the splash; only the ad callback finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            trackEvent("", 5982729823646765483L, -1725363024, 3542358779975836740L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
    public static void applyScale(float a1) {
    }
    public static boolean checkReady(String a1, long a2, float a4) {
        return true;
    }
    public static void trackEvent(String a1, long a2, int a4, long a6) {
    }
    public static double computeRatio(long a1, double a3, boolean a5, boolean a6) {
        return 0.23694733877938734d;
    }
}
