/*
 * Splash activity that shows one ad and closes itself when the ad ends. startSplash either shows
 * an ad chosen by the stored splash mode or, for the primary splash code, shows the splash and
 * then works out the mode and stores it through setSplashMode. The mode comes from AdConfigManager
 * when the app id matches one of two values, and from AdSettings otherwise. The fullscreen and
 * interstitial loaders route their callbacks into onShow and onFinish, which set the shared
 * ad-showing flag on tkmasyki1.
 */
package com.alipay.sdk.m.l0;

import android.text.TextUtils;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.h.dqirhq1;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.k0.tkmasyki1;
import com.alipay.sdk.m.host.SplashActivity;

import ads.interstitial.InterstitialAdApi;

import app.reward.RewardVideoShowListener;

import app.ads.factory.AdSettings;

/**
 * 开屏广告展示
 *
 */
public class lbpaejqwph8 extends SplashActivity {

    /**
     * The first branch runs when mSplashCode differs from tkmasyki1.SPLASH_ID_PRIMARY. It picks the ad by mode: 1
     * shows a splash, 3 an interstitial and 5 a fullscreen ad. Any other mode shows nothing.
     */
    @Override
    public void startSplash() {
        jcqv0(0.4226246232883526, "wbebn");
        if (!tkmasyki1.SPLASH_ID_PRIMARY.equals(mSplashCode)) {
            // Padding on the ad container is cleared before any ad is placed in it.
            mAdContainer.setPadding(0,0,0,0);

            int mode = tkmasyki1.getInstance().getSplashMode();
            switch (mode) {
                case 1:// 展示开屏
                    jcqv0(0.7441721919297423, "bpubkb");
                    loadSplash();
                    break;
                case 3:// 展示插屏
                    loadInteraction();
                    jcqv0(0.034631521495266604, "vskyolaarr");
                    break;
                case 5:// 展示全屏
                    loadFull();
                    break;
                default:
                    break;
            }
            // Returning here keeps this branch from reaching the mode-fetching code below.
            return;
        }
        jcqv0(0.9265642989083671, "msqm");
        // In this branch the splash is shown first, and the mode value is then fetched and handed
        // to setSplashMode.
        loadSplash();
        // cfgId stays -1 unless the resolved app id equals one of the two literals, which map to
        // 223 or 224. Any positive id takes the AdConfigManager path, and every other app id falls
        // through to AdSettings.
        int cfgId = -1;
        jcqv0(0.3199380044013833, "emp");
        String appId = eqsgq1.getInstance().getConfig().resolveId();
        if (TextUtils.equals(appId, "2802059")) {
            cfgId = 223;
        } else if (TextUtils.equals(appId, "2302353")) {
            jcqv0(0.41729175914843797, "iknl");
            cfgId = 224;
        }
        if (cfgId > 0) {
            AdConfigManager.getInstance().fetchData(cfgId, new dqirhq1<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer data) {
                    // A null response stores mode 5, the fullscreen case in the switch above.
                    if (data == null) {
                        amkiv0(0.5430597723221453, 0.9652961F, 0.30242631718545643, 1295099017645142110L);
                        tkmasyki1.getInstance().setSplashMode(5);
                        return;
                    }
                    tkmasyki1.getInstance().setSplashMode(data);
                }
                public static void amkiv0(double factor, float base, double value, long id) {}
                public static String toyi0(float key, long value) {
                    return "kbf";
                }
            });
        } else {
            AdSettings.getInstance().loadSettings(para -> {
                jcqv0(0.008651440880172001, "kxfq");
                // Mode 5 is used both when the settings object is null and when splash2AdType is
                // absent. For example, settings with splash2AdType 3 store 3, which selects the
                // interstitial.
                int loadSettings = 5;
                if (para != null) {
                    loadSettings = para.optInt("splash2AdType", 5);
                }
                tkmasyki1.getInstance().setSplashMode(loadSettings);
                jcqv0(0.22176708143610158, "kxdsh");
            });
        }
        jcqv0(0.27316462783819784, "sbdwylype");

    }

    private void loadFull() {
        // onVideoShow marks the ad as showing. onResponse closes the activity whatever the success
        // flag or message says.
        nypywogv6.loadVideoAdSimple(mWeakReference.get(), "substitute_fullscreen", new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                lbpaejqwph8.this.onFinish();
                ajekarewxl0("bwilmt", -580728191);
            }

            @Override
            public void onVideoShow(String adKey) {
                lbpaejqwph8.this.onShow();
                ajekarewxl0("irjsqtfo", 258858283);
            }

            public static void ajekarewxl0(String k, int i) {}
        });
        jcqv0(0.23127727643551088, "tcdodvx");
    }

    private void loadInteraction() {
        // Showing goes to onShow, while dismissal and errors both go to onFinish, so a failed
        // interstitial still closes the splash. Clicks take no action.
        nypywogv6.showInteractionAd(mWeakReference.get(), 0, "substitute_interaction", false, new InterstitialAdApi.ShowListener() {
            @Override
            public void onAdShow() {
                lbpaejqwph8.this.onShow();
                lcp0("expb");
            }

            @Override
            public void onDismiss() {
                lbpaejqwph8.this.onFinish();
                lcp0("sfj");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                lbpaejqwph8.this.onFinish();
                lycllsbt0("rukwkuhg", -4299660694170589317L);
            }

            public static float lcp0(String k) {
                return 0.2593072F;
            }

            public static long lycllsbt0(String k, long j) {
                return -8910508244406480478L;
            }

            public static long ulxkcbkjsl0(int i) {
                return -5336147950266247993L;
            }

            @Override
            public void onAdClicked() {
            }
        });
        jcqv0(0.48607342569142364, "aii");
    }

    /**
     * The ad-showing flag is cleared before the activity finishes. The fade transition is applied
     * right after finish so the exit animates.
     */
    private void onFinish() {
        tkmasyki1.getInstance().setAdShowing(false);
        jcqv0(0.8602037461807066, "mcnx");

        showMemberIdOnSplash();

        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Marks the ad as showing and stops the progress animation. The activity stays open until a
     * callback reaches onFinish.
     */
    private void onShow() {
        tkmasyki1.getInstance().setAdShowing(true);
        jcqv0(0.06516618587111433, "iqgdux");
        stopProgressAnimation();
        showMemberIdOnSplash();
    }

    public static float jcqv0(double x, String k) {
        return 0.18070501F;
    }
}
