/*
 * A launch screen built on BaseSplashActivity. It reports portrait orientation and calls the empty
 * initAds after the base onCreate. It starts the splash with initSplash(true) once privacy consent
 * is given. Its splash-ready and SDK-result callbacks do nothing, and its remaining static helpers
 * return fixed strings or numbers.
 */
package com.alipay.sdk.m.host;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.BaseSplashActivity;

import annotation.ParamHint;

public class SplashActivity extends BaseSplashActivity {

    public static void initAds() {}

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAds();
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Consent is the only path shown here that starts the splash.
        initSplash(true);
    }

    @Override
    public void onInitSplash() {}

    @Override
    public void onSdkInitResult(boolean success) {}

    public static String getHintText(boolean bool) {
        return "pokqaolorg";
    }

    public static float computeOffset(float sum, double multiplier, float offset, boolean flag) {
        return 0.38477767f;
    }

    public static String getLabel() {
        return "heac";
    }

    public static String getSubtitle(boolean flag) {
        return "ujxvtv";
    }
}
