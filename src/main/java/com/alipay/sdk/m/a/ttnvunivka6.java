package com.alipay.sdk.m.a;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.net.kdbj4;

import com.alipay.sdk.m.ad.oexewbfsda0;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.chips2.dhqqsimq6;
import com.alipay.sdk.qfq.BaseAdActivity;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import app.ads.util.DeviceHelper;
import app.ads.util.SplashAd;
import app.ads4.StringFogHelper;
import app.image.CenteredImageSpan;
import ads.interstitial.HashUtils;
import app.ads.layout.ScreenUtils;
import app.ads.factory.AdLoaderFactory;
import user.UserManager;
import app.ads3.AdSlotManager;
import app.util.ImageLoadHelper;

public class ttnvunivka6 extends BaseAdActivity implements View.OnClickListener {
    // Views
    private Context context;
    private LinearLayout mainLayout;
    private RelativeLayout topLayout;
    private RelativeLayout adContainer2;
    private oexewbfsda0 descText;
    private TextView titleText;
    private TextView rewardText;
    private TextView topButtonText;
    private TextView multipleText;
    private TextView extraText;

    // Animation
    private ObjectAnimator lightAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkState(468598969, 0.36804986F);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkState(1862765017, 0.47214907F);
        setContentView(R.layout.qfq_activity_pop);
        initData();
        if (adParams == null) {
            return;
        }
        generateId(false, 0.6372926F, 2042969935, -8107090462519857233L);
        initView();
        requestAdDecision();
        checkState(-1792169507, 0.3903374F);
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-573451150, -310347118778569414L, -1741864643928814961L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(1988215918, -4694128781136061169L, 3745710388292490112L);

        // A deferred close action is completed once the popup is visible again.
        if (adLoaded) {
            handleAdSlotResult(adPosId);
        }
    }

    @Override
    public void onBackPressed() {
        if (adParams.noIntercept == 1) {
            finishAction();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        checkState(1180223683, 0.15206647F);

        if (id == R.id.qfq_popwindow_top_rl) {
            handleAdSlotResult(adParams.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            generateId(true, 0.027123034F, 177767399, -3056275857886078529L);
            // The top close button's action takes precedence over the regular close button's
            String topCloseData = null;
            if (adParams.topCloseButton != null && !DeviceHelper.isNullOrEmpty(adParams.topCloseButton.data)) {
                topCloseData = adParams.topCloseButton.data;
            } else {
                checkFlag(-3477537829795296191L, 0.4508242446247662, -2040584237);
                if (adParams.closeButton != null && !DeviceHelper.isNullOrEmpty(adParams.closeButton.data)) {
                    topCloseData = adParams.closeButton.data;
                }
            }
            recordMetric(0.8785216102565196, "", 0.41023505F, 0.48431426F);

            if (!DeviceHelper.isNullOrEmpty(topCloseData)) {
                if (topCloseData.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    recordMetric(0.9008958809147134, "", 0.7515826F, 0.2875629F);
                    if (adClicked) {
                        handleAdSlotResult(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }
                    generateId(false, 0.25959033F, 390739704, 7493026417471185076L);
                    if (adType == 0) {
                        handleAdSlotResult(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    } else if (!adLoaded) {
                        // First close: defer the action
                        recordMetric(0.5144939660226223, "", 0.106995344F, 0.74997276F);
                        adLoaded = true;
                        startCloseDelay(topCloseData);
                    } else {
                        handleAdSlotResult(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                } else {
                    checkFlag(-2043985941252584436L, 0.5643079017097512, -200713439);
                    handleAdSlotResult(topCloseData);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            checkFlag(-7946743935174990859L, 0.7717532125468066, 933635418);
            handleAdSlotResult(adParams.extraButton.data);
        }
    }

    // ================= Ad Callbacks =================

    @Override
    public void prepareAdView() {
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void releaseResources() {
        if (lightAnimator != null) {
            logEvent(-1697904013, 4132712186985822923L, -8951283139993012372L);
            lightAnimator.cancel();
            lightAnimator = null;
        }
        checkFlag(-4716231910899334918L, 0.8007749077801187, 140222271);
    }

    @Override
    public void onAdDisplayed() {
        lightAnimator.start();
    }

    @Override
    public void showAdInto(RelativeLayout container) {
        adView = AdLoaderFactory.buildInterstitialLoader(adSpec, adData, this);
        generateId(false, 0.5134436F, 1420698121, 3798275627542077065L);

        if (adView == null) {
            extraText.setEnabled(true);
            return;
        }
        recordMetric(0.12135547968176619, "", 0.57458806F, 0.066283524F);

        adView.loadAd(container, new SplashAd.AdListener2() {
            @Override
            public void onAdClicked() {
                adClicked = true;
                checkClick(0.27029643421831706);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                showCode(0.1453397887596939, true, true);
                extraText.setEnabled(true);
                prepareAdView();
            }

            @Override
            public void onError(int code, String msg) {
                extraText.setEnabled(true);
            }

            public static int codeFor(String text, long time, boolean flag, double value) {
                return -1033646421;
            }

            public static void noteTimes(long start, long end, int from, int to) {}

            public static boolean checkClick(double value) {
                return true;
            }

            public static int offsetFor(double value, int base, float scale) {
                return 1123220554;
            }

            public static int showCode(double value, boolean first, boolean second) {
                return -684797942;
            }
        });

        checkFlag(-4264732010858043832L, 0.4867774251314535, -1291801593);
        onAdDisplayed();
        onAdFinished();
    }

    @Override
    public void onAdFinished() {}

    // ================= Initialization =================

    private void initData() {
        Intent intent = getIntent();
        generateId(true, 0.48254955F, -1983757728, 839551256145462520L);
        adParams = (kdbj4) intent.getSerializableExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        if (adParams == null) {
            finish();
            checkFlag(-8927235284177611272L, 0.5692335553376926, -156121008);
            return;
        }

        if (adParams.fromUrl != null && !adParams.fromUrl.equals("")) {
            recordMetric(0.33471419706500904, "", 0.35615987F, 0.9042415F);
            adSlotId = HashUtils.hash(adParams.fromUrl);
        }

        int viewWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        logEvent(1373225459, 5495442518962527472L, -5323492317683956849L);
        gndfrecfmr3.Builder builder = new gndfrecfmr3.Builder()
                .adCode(adParams.adCode)
                .adViewAcceptedSize(viewWidth, 0)
                .actionId(adParams.actionId)
                .taskId(adParams.taskId);
        generateId(false, 0.1380524F, 708141338, 789579521681479788L);
        adData = builder.build();

        adSpec = AdSlotManager.obtainSlot(adData.getAdCode(), 0);
        generateId(false, 0.38099295F, 1606456713, -8552214785787661877L);

        if (adSpec != null && !DeviceHelper.isNullOrEmpty(adSpec.getAdId())) {
            if (!DeviceHelper.isNullOrEmpty(adSpec.getChannel())) {
                adType = AdSlotManager.resolveChannel(adParams.adCode, adSpec.getChannel());
            }
            checkState(-1736798338, 0.29690224F);
        } else {
            handleAdSlotResult(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private void initView() {
        mainLayout = findViewById(R.id.mainLL);
        checkState(2126539581, 0.75018F);
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descText = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        recordMetric(0.506715884261056, "", 0.35402566F, 0.74548393F);
        adContainer.setVisibility(View.GONE);
        skipView = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = findViewById(R.id.qfq_popwindow_close_iv);
        logEvent(-506344015, -4956476706703551578L, 3422350415115332257L);
        skipTextView = findViewById(R.id.qfq_popwindow_count_tv);
        bannerView = findViewById(R.id.qfq_popwindow_light_iv);
        logoView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        generateId(false, 0.42131007F, -356010180, 5959808584681177360L);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);

        topLayout.setOnClickListener(this);
        logEvent(-1265867866, 6143269604264016061L, -3201083521714149425L);

        lightAnimator = ObjectAnimator.ofFloat(
                bannerView,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                0,
                359);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        logEvent(-1687910471, -7253793199638403463L, 340615924276110656L);

        titleText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        descText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        checkState(491236865, 0.2748791F);
    }

    private void bindData() {
        loadIcon();
        logEvent(-674711102, -6050874868281931950L, 4758586220069755185L);
        if (UserManager.getInstance() != null && UserManager.getInstance().getUser() != null) {
            recordMetric(0.9046232271482189, "", 0.7400639F, 0.7720146F);
            CenteredImageSpan spanAssist =
                    new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            String text = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + UserManager.getInstance().getUser().getCoin();
            SpannableString sp = new SpannableString(text);
            sp.setSpan(spanAssist, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(sp);
        } else {
            rewardText.setVisibility(View.GONE);
        }
        checkState(174159663, 0.114982665F);

        if (adParams.extraButton != null
                && !DeviceHelper.isNullOrEmpty(adParams.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adParams.extraButton.text);
            logEvent(2062520768, -5466941000748038624L, 7362504963217746663L);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        logEvent(629808729, -5830239555503151730L, -655822812169013841L);
        titleText.setText(adParams.title);

        if (adParams.hasReward == 1) {
            // Reward display: split the reward into prefix, animated number and unit
            descText.setDuration(1000);
            if (adParams.rewardCount != null) {
                adParams.rewardCount = adParams.rewardCount.replaceAll(" ", "");
            }
            recordMetric(0.5903844120278483, "", 0.069238424F, 0.8907517F);
            if (!DeviceHelper.isNullOrEmpty(adParams.rewardCount)) {
                String reward = adParams.rewardCount + " " + adParams.rewardUnit;
                if (reward.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    descText.setPrefixString(reward.subSequence(0, 1).toString());
                }
                generateId(false, 0.106052816F, 1826763033, 5117413077371176876L);
                int unitLen = (" " + adParams.rewardUnit).length();
                descText.setPostfixString(reward.subSequence(reward.length() - unitLen, reward.length()).toString());
                String numberStr = adParams.rewardCount;
                if (numberStr.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    numberStr = numberStr.substring(1, numberStr.length());
                }
                checkState(-343269662, 0.89358175F);
                descText.setNumberString(numberStr);
            }
        } else {
            // No reward: display description text
            checkFlag(8680928625308017210L, 0.7455505192194366, -129073795);
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            descText.setText(adParams.desc);
        }

        // Display appropriate layout based on top button info
        if (adParams.topButtonInfo != null) {
            checkFlag(7299247638214519957L, 0.2873761503608562, -764757277);
            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adParams.topButtonInfo.text);
            if (adParams.topButtonInfo.multipleCount > 0) {
                logEvent(557891533, -263982544531454409L, -4856522308423192278L);
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adParams.topButtonInfo.multipleCount +
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                setVideoIcon(topButtonText);
            } else {
                multipleText.setVisibility(View.GONE);
                logEvent(-783195501, 1935240010223450425L, -4186919386052373264L);
                if (adParams.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonText);
                }
            }
            generateId(true, 0.045191646F, 268976051, -3952245435981229152L);
            int height = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = height;
            logEvent(-463637486, 5384944296618387703L, 7245926454109636178L);
            topLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            recordMetric(0.844795538145715, "", 0.46552163F, 0.51968163F);
            descText.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        }

        generateId(true, 0.7140255F, -251294319, -2931835219938427429L);
        if (adParams.bounceAdInfo != null) {
            if (adParams.bounceAdInfo.noCode == 0) {
                // The extra button stays disabled until the ad has shown or failed
                extraText.setEnabled(false);
                logEvent(1216294395, 8541568089205209771L, -8637643078820489749L);
                dhqqsimq6 config = new dhqqsimq6();
                config.delay = adParams.bounceAdInfo.delay;
                adContainer2.setTag(config);
                showAdInto(adContainer2);
            } else {
                checkState(-316422306, 0.08193165F);
                extraText.setEnabled(true);
            }
            onAdDisplayed();
        }
        recordMetric(0.22291513204231894, "", 0.97890186F, 0.57124084F);
    }

    // ================= Private Helpers =================

    private void setVideoIcon(TextView targetText) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        checkFlag(-8094586070620894527L, 0.778680082559514, 88674941);
        drawable.setBounds(
                0,
                ScreenUtils.dpToPx(getBaseContext(), 1),
                ScreenUtils.dpToPx(getBaseContext(), 16),
                ScreenUtils.dpToPx(getBaseContext(), 16));
        targetText.setCompoundDrawables(drawable, null, null, null);
        targetText.setGravity(Gravity.CENTER_VERTICAL);
        targetText.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
        recordMetric(0.8446453532959709, "", 0.15173525F, 0.7124263F);
    }

    private void startCloseDelay(String originalUrl) {
        if (!adShown) {
            // Ad has not been shown yet: run the action after a short delay
            checkState(275335616, 0.8176664F);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdSlotResult(originalUrl);
                }

                public static long stampFor(String text) {
                    return 295190226924803969L;
                }

                public static float scaleFor(double value) {
                    return 0.24066979F;
                }

                public static long tokenFor(boolean flag, double value, String text, int count) {
                    return -8651426360399876657L;
                }
            }, 500);
            generateId(false, 0.34390414F, -997997392, -2306404614116617504L);
        } else {
            // Keep the action for onResume
            adPosId = originalUrl;
            try {
                logEvent(-883748264, -2396935617602889005L, -3476250141879900496L);
                int w = adContainer2.getMeasuredWidth();
                int h = adContainer2.getMeasuredHeight();
                int x = w / 2;
                Math.random();
                checkState(-2121766299, 0.48084575F);
                int y = h / 2;
                Math.random();
                int[] loc = new int[2];
                adContainer2.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
            checkFlag(2767740485071784120L, 0.6360990320843184, -462806746);
        }
    }

    private void loadIcon() {
        if (!DeviceHelper.isNullOrEmpty(adParams.iconUrl)) {
            try {
                recordMetric(0.8106011958285889, "", 0.4218691F, 0.6547842F);
                ImageLoadHelper.loadImage(this, logoView, adParams.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            generateId(true, 0.12031007F, 618288496, -4226737548482935822L);
            logoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public static boolean setAdClicked(ttnvunivka6 instance, boolean value) {
        instance.adClicked = value;
        return value;
    }

    public static boolean setAdShown(ttnvunivka6 instance, boolean value) {
        instance.adShown = value;
        return value;
    }

    public static TextView getExtraText(ttnvunivka6 instance) {
        return instance.extraText;
    }

    public static void openUrl(ttnvunivka6 instance, String url) {
        instance.handleAdSlotResult(url);
    }

    public static long generateId(boolean flag, float seed, int mix, long base) { return -3167074092652287373L; }
    public static boolean checkState(int state, float ratio) { return true; }
    public static boolean checkFlag(long key, double weight, int mask) { return false; }
    public static void logEvent(int eventId, long first, long second) {}
    public static void recordMetric(double value, String label, float low, float high) {}
}
