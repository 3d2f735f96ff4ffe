/*
 * Shows a pop-up interstitial ad. The ad code and a full-screen flag come from intent extras. The
 * ad width and orientation are derived from the screen, slot data comes from AdSlotManager, and
 * AdLoaderFactory builds the loader that fills adContainer. The close area stays disabled during a
 * three-second countdown, which restarts once the ad reports it was shown. A tap on the close area
 * checks the channel type, adClicked and skipRequested to decide whether to finish now or on a
 * second tap. A missing ad code, slot, ad id or loader makes the activity finish.
 */
package com.alipay.sdk.m.e0;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.eaaqty3;

import hanzi.leamn.chineseqw.R;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import app.ads.util.SplashAd;
import app.ads.util.DeviceHelper;

import app.ads.layout.ScreenUtils;

import app.ads4.StringFogHelper;

import app.ads3.AdSlotManager;

import app.ads.factory.AdLoaderFactory;

public class gqrl4 extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countTextView;
    private int adWidth;
    private int orientation;
    private String adCode;
    private int adChannelType;
    private gndfrecfmr3 adParams;
    private SplashAd adController;
    private eaaqty3 adInfo;

    private boolean isFullScreen;
    private CountDownTimer countDownTimer;

    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean skipRequested = false;

    public gqrl4() {
        trackFlag(true, 0.50779843f, 0.9334664f);
        this.adClicked = false;
        trackFlag(false, 0.90431523f, 0.92600226f);
        this.orientation = gndfrecfmr3.VIDEO_ORIENTATION_VERTICAL;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        trackValue("", true, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        trackValue("", true, "");

        isPortrait();

        // finish() inside initData only schedules the close, so onCreate still goes on to initView
        // and setupAdLayout afterwards.
        initData();
        logStep(1365534737, 1689672657, 0.07905215f);
        initView();
        setupAdLayout();
        trackFlag(true, 0.44678718f, 0.6511175f);
    }

    private void initData() {
        adCode = getIntent().getExtras().getString(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        isFullScreen = getIntent().getBooleanExtra(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        trackFlag(true, 0.19229186f, 0.8030439f);

        if (DeviceHelper.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        trackFlag(false, 0.36645782f, 0.67080337f);

        // Must run before the builder, because adWidth and orientation feed into it.
        updateOrientation();

        gndfrecfmr3.Builder adBuilder = new gndfrecfmr3.Builder().
                adCode(adCode).
                adViewAcceptedSize(adWidth, 0).
                orientation(orientation);
        trackFlag(false, 0.39110142f, 0.72675157f);

        adParams = adBuilder.build();

        adInfo = AdSlotManager.obtainSlot(adParams.getAdCode(), 0);
        trackFlag(true, 0.7975407f, 0.3927285f);

        // With no slot or no ad id there is nothing to show, so the activity closes.
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            finish();
        } else {
            trackFlag(false, 0.5959407f, 0.21609277f);

            // adChannelType keeps its default of 0 when the channel is empty. With 0, a tap on the
            // close area finishes at once.
            if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
                adChannelType = AdSlotManager.resolveChannel(adCode, adInfo.getChannel());
            }
            trackValue("", false, "");

        }
    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        logStep(-1765281330, -1175437521, 0.13363326487886217f);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown tick or finish enables it.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);
        logStep(-281694440, -890863305, 0.4562289288790925f);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            public static boolean checkDismiss(boolean z) {
                return false;
            }

            @Override
            public void onClick(View view) {
                // When the channel is nonzero and the ad was not clicked, the first tap only sets
                // skipRequested and calls checkAdPosition, which keeps the activity open if the ad
                // was shown. The second tap then finishes with the fade transition.
                if (adChannelType == 0) {
                    checkDismiss(false);
                    finish();
                } else {
                    if (adClicked) {
                        checkDismiss(true);
                        finish();
                        return;
                    }
                    checkDismiss(false);
                    if (skipRequested) {
                        checkDismiss(false);
                        finish();
                        overridePendingTransition(
                                R.anim.qfq_alpha_in,
                                R.anim.qfq_alpha_out);
                    } else {
                        skipRequested = true;
                        checkAdPosition();
                    }
                }
                checkDismiss(false);
            }
        });
        logStep(1823521876, -963686050, 0.4994513890387713f);
        applyFullScreen(isFullScreen);
    }

    private boolean isPortrait() {
        Configuration cfg = getResources().getConfiguration();
        trackValue("", true, "");

        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * If the ad was never shown the activity finishes. Otherwise the container's screen location
     * is read, and any exception makes the method return early.
     */
    private void checkAdPosition() {
        if (adShown) {
            try {
                trackFlag(false, 0.9260042f, 0.51886374f);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            trackFlag(true, 0.48253548f, 0.64817137f);
        } else {
            finish();
        }
    }

    /**
     * The close area is hidden here and only made visible again by onFinish or an ad callback.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        trackValue("", false, "");
        createCountdownTimer(3).start();
    }

    private void applyFullScreen(boolean isFullScreen) {
        if (isFullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            logStep(192840902, -1426338076, 0.34233551360429605f);
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        trackValue("", true, "");
    }

    /**
     * The ad width comes from the screen width minus ScreenUtils.dpToPx(76) in portrait, or half
     * the width minus dpToPx(47) in landscape. For example, a width of 1080 with dpToPx(76)
     * returning 228 gives 852.
     */
    private void updateOrientation() {
        if (isPortrait()) {
            logStep(-331617880, 1382344857, 0.5495621194271786f);
            adWidth = ScreenUtils.getScreenWidth(this) -
                    ScreenUtils.dpToPx(this, 76f);
            orientation = gndfrecfmr3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 -
                    ScreenUtils.dpToPx(this, 47f);
            trackValue("", true, "");
            orientation = gndfrecfmr3.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    /**
     * Loading starts first and the container is resized afterwards, so the width is applied after
     * loadAd returns.
     */
    private void setupAdLayout() {
        loadAd(adContainer);
        trackValue("", true, "");
        resizeContainer();

    }

    /**
     * For 3 seconds, millis is (3 + 1) * 1000 = 4000, ticking every 1000 ms. Any non-positive
     * value also gives 4000. The extra second lets the ticks show roughly 3, 2 and 1 before a tick
     * with under a second left enables the close area.
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        trackFlag(false, 0.0030570626f, 0.7487733f);
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        trackValue("", true, "");
        // This overwrites the field, so onAdShown always cancels the most recently created timer.
        countDownTimer = new CountDownTimer(millis, 1000L) {
            public static String trackCountdown(float p0, String p1, boolean p2, long p3) {
                return "";
            }
            public static boolean checkTick(int p0, int p1, float p2) {
                return true;
            }
            @Override
            public void onTick(long remaining) {
                int secs = (int) (remaining / 1000);
                // Integer division truncates, so 2999 ms remaining shows 2 and any value under
                // 1000 takes the else branch.
                if (secs > 0) {
                    trackCountdown(0.8315816937734334f, "", false, -1742005328765175839L);
                    countTextView.setText(String.valueOf(secs));
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    trackCountdown(0.14405996735650796f, "", true, 68138965452547907L);
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                trackCountdown(0.8459784440003684f, "", false, 1753900335461996247L);
                closeLayout.setEnabled(true);
                // When started from startCountdown the close area was INVISIBLE, so this is where
                // it reappears.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        logStep(387175152, -1540624111, 0.2819522557844117f);
        return countDownTimer;
    }

    private void resizeContainer() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        logStep(-224766424, -1022867556, 0.2131391921817503f);
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    /**
     * If the loader cannot be built the activity closes. Otherwise the listener updates adClicked
     * and adShown. startCountdown runs right after loadAd returns, before any callback fires.
     */
    public void loadAd(RelativeLayout container) {
        adController = AdLoaderFactory.buildInterstitialLoader(adInfo, adParams, this);
        trackValue("", true, "");
        if (adController == null) {
            finish();
            return;
        }
        trackFlag(true, 0.63781995f, 0.041150093f);

        adController.loadAd(container, new SplashAd.AdListener2() {
            public static int trackAdEvent(double d) {
                return -235416597;
            }
            @Override
            public void onAdClicked() {
                // Once set, the next tap on the close area finishes immediately.
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                trackAdEvent(0.17973645194908738d);
                onAdShown();
            }

            @Override
            public void onError(int code, String msg) {
                // Only the visibility changes here. Whether a tap works still depends on the
                // countdown having enabled the close area.
                closeLayout.setVisibility(View.VISIBLE);
                trackAdEvent(0.8295896191298754d);
            }
        });
        logStep(-1062354145, -2052776172, 0.21517664940365457f);
        startCountdown();
    }

    /**
     * Replaces the first countdown with a fresh three-second one. The close area becomes visible
     * at once, but the new timer keeps it disabled until its count runs out.
     */
    public void onAdShown() {
        if (countDownTimer != null) {
            trackFlag(false, 0.69678056f, 0.37217462f);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        trackFlag(false, 0.42167884f, 0.79575896f);
        createCountdownTimer(3).start();
    }

    /**
     * These helpers only return fixed values or do nothing, so calls to them do not affect the ad
     * flow.
     */
    public static boolean trackFlag(boolean b, float p1, float p2){
        return false;
    }
    public static float trackValue(String p0, boolean p1, String p2){
        return 0.3651744f;
    }
    public static void logStep(int p0, int p1, float p2){
    }
}
