/*
 * Runs a splash screen that waits for privacy consent, starts an SDK initialization under a timed
 * progress bar with automatic retries, then loads a splash ad and finishes when that ad ends.
 * onCreate builds the layout and calls showPrivacy, which on consent calls initSplash; initSplash
 * starts the progress bar, registers one result listener on eqsgq1 and may call checkAndStart. The
 * result comes back through postSdkInitResult on the UI thread: success leads through startSplash
 * to loadSplash, and failure can reveal the WeChat login button. If the progress animation ends
 * without success, the activity either retries up to the configured count or shows an error the
 * user can tap to retry. mIsOnStop and mDelayStartSplash hold back a SplashActivity launch until
 * the activity is resumed again.
 */
package com.alipay.sdk.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.app.VipcPrefs;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.chip.AnimatorScaleUtils;
import com.alipay.sdk.m.chip.AppUtils;
import com.alipay.sdk.m.home.EventBuilder;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.k0.tkmasyki1;
import com.alipay.sdk.m.splash2.SplashConfig;
import com.alipay.sdk.ui2.SplashActivity;
import com.alipay.sdk.m.ui2.JsonUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import account.AccountStore;

import ad.AdEventCallback;

import app.ads.fullscreen.RequestConfig;

import app.ads2.StatusBarUtils;

import app.ads4.StringFogHelper;

import app.feed.ToastUtils2;

import foreground.AppForegroundHelper;

import app.module.AdSwitch;

import app.reward.AdSdkInitializer;

import app.pay.SplashHelper;

import app.web.SdkInitCallback;

import app.ads5.AdManager;

/**
 * Subclasses supply the orientation, the onInitSplash hook, privacy-consent handling and the SDK
 * result callback; everything else here runs on the UI thread except the listener that
 * postSdkInitResult re-posts.
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * Set true in onCreate and false in onDestroy of any subclass instance, so with two
     * overlapping instances the last lifecycle call decides the value.
     */
    public static boolean isOnCreate = false;
    public final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Set by onAnimationCancel and cleared right after each start; onAnimationEnd returns early
     * while it is true, so cancelling the bar never triggers a retry or the error message.
     */
    private boolean isCancel;
    /**
     * Set once on a successful result and never reset, so any later end of the progress animation
     * does nothing.
     */
    private boolean isSdkInitSuccess = false;
    private ProgressBar pbSplash;
    private View llProgressContainer;

    public ViewGroup mAdContainer;
    private TextView tvStatus;

    /**
     * Counts automatic retries since the last shown error. It is compared with getAutoRetryTimes,
     * makes initSplash call checkAndStart again, chooses the reload tip text and is reset to 0 by
     * the error branch.
     */
    private int reloadSplashTimes;

    /**
     * Passed to the ad loaders and SplashActivity.start in place of this activity; it is created
     * in onCreate before showPrivacy, which reads it.
     */
    public WeakReference<FragmentActivity> mWeakReference;

    /**
     * Read from the launch intent with a fixed fallback. initSplash, startSplash and loadSplash
     * compare it with one fixed code to decide whether to show the progress bar, keep the
     * container padding and honour the pause flag.
     */
    public String mSplashCode;

    private SplashHelper mSplashHelper;
    /**
     * Set when SplashHelper reports ready while the activity is stopped; onResume consumes it and
     * starts SplashActivity then.
     */
    private boolean mDelayStartSplash;
    private boolean mIsOnStop;
    /**
     * Guards loadSplash against a second call while a load is pending; only onAdFinished clears
     * it.
     */
    private boolean mIsLoadingSplash;
    private TextView tv_app_name;
    /**
     * Last isBackup value from onReady, kept so the start deferred to onResume passes the same
     * value.
     */
    private boolean mIsBackup;

    private ImageView btnWxLogin;

    /**
     * Set by tap-to-retry so the next initSplash calls checkAndStart even when eqsgq1 is already
     * in a terminal state; initSplash clears it.
     */
    private boolean retryInit;

    /**
     * Created and registered only once, in initSplash, so retries that call initSplash again do
     * not add duplicate result listeners.
     */
    private SdkInitCallback mCallback;

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Returns false by default; a subclass returning true sends a successful init through
     * antiAddictionAction instead of straight to startSplash.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * Default behaviour just continues to the splash; an override can run its own check first and
     * call startSplash later.
     */
    public void antiAddictionAction() {
        startSplash();

        probe(0.43508857F, 988341466, false);
    }

    /**
     * Used by sdkInitError only when the splash config is missing or its error tip is blank.
     */
    public String getErrorMessage() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The layout must contain every id looked up here and in initWechatLoginView; iv_splash_top
     * and splash_container are dereferenced without null checks when exclusive mode is on, and
     * tv_user in showMemberIdOnSplash.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Called at the end of every initSplash, including automatic and tap-triggered retries, so it
     * must tolerate repeated calls.
     */
    public abstract void onInitSplash();

    /**
     * Ad code that loadSplash uses when the intent's splash type is 2; types 1 and 3 use the two
     * methods that follow.
     */
    public String getFullscreenAdCode4Splash2() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public String getInteractionAdCode4Splash2() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public String getRewardAdCode4Splash2() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Must run after setContentView. When the splash config is null the method returns early, so
     * the bottom icon, app name and top image keep their layout defaults and tv_app_name stays
     * null.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        probe(0.96592516F, -906448163, true);
        mAdContainer.setTag(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        stepFactor();
        initWechatLoginView();

        SplashConfig splashConfig = tkmasyki1.getInstance().getSplashConfig();
        if (splashConfig == null) {
            return;
        }
        probe(0.44094157F, -29374935, false);
        tv_app_name = findViewById(R.id.tv_app_name);
        ImageView mIvIcon = findViewById(R.id.iv_icon);
        if (mIvIcon != null) {
            mIvIcon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        }
        markStep(1505426808);
        if (tv_app_name != null) {
            tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
        }
        ImageView mIvSplashTop = findViewById(R.id.iv_splash_top);
        probe(0.2983299F, -1865786540, true);
        if (mIvSplashTop != null) {
            // The top image uses the opposite of the app-name flag: when the name is shown the
            // image becomes INVISIBLE and still takes its space, and when the name is hidden the
            // image shows.
            mIvSplashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * The privacy flag is computed before the preference below can switch exclusive mode on, so on
     * the launch that consumes that preference the checkbox appears only if exclusive mode was
     * already set.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        markStep(-1089212840);
        boolean finalShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (finalShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        probe(0.8030746F, 646839428, true);
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(finalShowPrivacy, cbPrivacy, v));
        }
        probe(0.53724235F, -1512941640, false);
        // The preference is one-shot: when true it turns on exclusive mode in the eqsgq1 config
        // and is then removed, so the next launch does not apply it again.
        boolean turnOffWxLogin = VipcPrefs.getBoolean(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (turnOffWxLogin) {
            eqsgq1.getInstance().getConfig().setExclusive(true);
            VipcPrefs.remove(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        stepFactor();
        // Zero padding on splash_container later serves as a flag: onReady and onResume pass
        // getPaddingBottom() == 0 to SplashActivity.start.
        if (eqsgq1.getInstance().getConfig().isExclusive()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        probe(0.33964896F, 1378388806, false);
    }

    /**
     * Cancelling the bar first raises onAnimationCancel, which sets isCancel, so the end listener
     * does not start another retry while the error shows. The container click is armed here and
     * removed by retrySplashOnClick.
     */
    private void sdkInitError() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        stepFactor();
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        SplashConfig splashConfig = tkmasyki1.getInstance().getSplashConfig();
        String message = splashConfig == null ? null : splashConfig.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(message)) {
            markStep(1991238924);
            message = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(message);
        llProgressContainer.setOnClickListener(this::retrySplashOnClick);

        markStep(-756906191);
    }

    public ValueAnimator progressAnim;

    /**
     * Animates the bar from 1 to 99 over the load timeout, so it never reaches 100 by itself; only
     * wechatLoginError sets 100. Any earlier animator is cancelled and dropped first so two end
     * listeners never race.
     */
    private void startProgressAnimation() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        probe(0.4133147F, -1686170017, false);
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        stepFactor();
        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = tkmasyki1.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        probe(0.4201128F, -757544242, false);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (eqsgq1.getInstance().isStateTerminal()) {
                    cancelWeight(false, "");
                    wechatLoginError();
                    return;
                }
                if (isCancel || isSdkInitSuccess) {
                    return;
                }
                endCount("", 1477316108);
                if (splashConfig != null && reloadSplashTimes < splashConfig.getAutoRetryTimes()) {
                    reloadSplashTimes++;
                    initSplash(true);
                    retryCheck(0.22481507F, "", 0.7332294F);
                } else {
                    sdkInitError();
                    reloadSplashTimes = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
                cancelWeight(false, "");
            }

            public static long animationSeed() {
                return 2421840881064781174L;
            }

            public static void logFrame(String text, int step, double ratio, float scale) {}

            public static double cancelWeight(boolean flag, String text) {
                return 0.07524284944907156;
            }

            public static boolean retryCheck(float from, String text, float to) {
                return false;
            }

            public static int endCount(String text, int step) {
                return 595681720;
            }
        });
        stepFactor();
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default of 15000 ms applies when there is no config or its timeout is zero or negative;
        // a config value of 8000 gives an 8 second bar.
        long timeout = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            timeout = splashConfig.getLoadSplashTimeout();
        }
        progressAnim.setDuration(timeout);
        stepFactor();
        AnimatorScaleUtils.fixDurationScale();
        progressAnim.start();

        // Cleared after start because the cancel above set it to true through onAnimationCancel of
        // the old animator.
        isCancel = false;
    }

    /**
     * Acts only when eqsgq1 reports state value 3; it stops the bar, fills it to 100 and shows a
     * fixed status text.
     */
    private void wechatLoginError() {
        if (eqsgq1.getInstance().getStateValue() != 3) {
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            probe(0.13124245F, 1134456652, true);
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        markStep(-266731847);
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The click listener is removed before retrying so a second tap cannot start a parallel init;
     * retryInit makes initSplash call checkAndStart whatever the current state.
     */
    private void retrySplashOnClick(View view) {
        llProgressContainer.setOnClickListener(null);
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        stepFactor();
        retryInit = true;
        initSplash(true);
    }

    /**
     * Runs on the UI thread. On success it marks success before starting the splash, so the
     * progress end listener ignores later ends. On failure it changes the login button only when
     * the layout has one: a terminal state stops the bar and shows the button, and any other state
     * hides it. The subclass hears the result in both cases.
     */
    private void handleSdkInitResult(boolean isSuccess) {
        if (isSuccess) {
            probe(0.15520161F, 1977491740, true);
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                markStep(-925708170);
                startSplash();
            }
            eqsgq1.getInstance().fetchAccountInfo(getApplicationContext());
        } else {
            stepFactor();
            if (btnWxLogin != null) {
                if (eqsgq1.getInstance().isStateTerminal()) {
                    stopProgressAnimation();
                    if (3 == eqsgq1.getInstance().getStateValue()) {
                        markStep(1704977606);
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        markStep(1319453888);
        onSdkInitResult(isSuccess);
    }

    /**
     * The listener registered in initSplash may be called off the UI thread, so the result is
     * re-posted before any view is touched.
     */
    private void postSdkInitResult(boolean isSuccess) {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + isSuccess;
        runOnUiThread(() -> handleSdkInitResult(isSuccess));
    }

    /**
     * Builds the status text in one of three modes: terminal eqsgq1 state, retrying, or first
     * load. Config tips are format strings; reload tips get the retry count and percent, so the
     * second retry at 40 percent formats with 2 and 40. A null config or a malformed pattern
     * throws inside the try, and the default pattern is used instead.
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        markStep(1327284909);
        pbSplash.setProgress(progress);
        String progressText;
        // Unlike the other two modes this format uses no explicit locale and ignores the config
        // tips.
        if (eqsgq1.getInstance().isStateTerminal()) {
            progressText = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), progress);
        } else if (reloadSplashTimes > 0) {
            String defaultReloadTips = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            try {
                String reloadSplashTips = splashConfig.getReloadSplashTips();
                if (TextUtils.isEmpty(reloadSplashTips)) {
                    reloadSplashTips = defaultReloadTips;
                }
                progressText = String.format(Locale.getDefault(), reloadSplashTips, reloadSplashTimes, progress);
                probe(0.55651724F, 1171447057, true);
            } catch (Exception exc) {
                progressText = String.format(Locale.getDefault(), defaultReloadTips, reloadSplashTimes, progress);
                probe(0.42784798F, -1845403297, false);
                tvStatus.setText(progressText);
                return;
            }
        } else {
            String defaultLoadingTips = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            try {
                probe(0.5715279F, -1596850503, true);
                String loadSplashTips = splashConfig.getLoadSplashTips();
                if (TextUtils.isEmpty(loadSplashTips)) {
                    loadSplashTips = defaultLoadingTips;
                }
                progressText = String.format(Locale.getDefault(), loadSplashTips, progress);
            } catch (Exception exc) {
                progressText = String.format(Locale.getDefault(), defaultLoadingTips, progress);
            }
        }
        probe(0.42784798F, -1845403297, false);
        tvStatus.setText(progressText);
    }

    /**
     * State 2 is stored below before the login checks, so repeated taps while it is 2 return at
     * once. The event, privacy, app id, API and logout-flag checks each return early; only when
     * all pass is the button hidden, the account saved and the bar started if it is not already
     * running.
     */
    private void onWechatLoginClick(boolean finalShowPrivacy, CheckBox cbPrivacy, View view) {
        if (eqsgq1.getInstance().getStateValue() == 2) {
            markStep(-262849973);
            return;
        }
        EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
        if (finalShowPrivacy) {
            // With the privacy checkbox required but unchecked, the tap only shows a toast and
            // sends an event; the login state is not changed.
            if (cbPrivacy != null && !cbPrivacy.isChecked()) {
                probe(0.05827892F, -338118334, true);
                ToastUtils2.show(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
                return;
            }
        }

        markStep(1794179926);
        eqsgq1.getInstance().setStateByte((byte) 2);
        if (TextUtils.isEmpty(eqsgq1.getInstance().getWeChatAppId(getApplicationContext()))) {
            eqsgq1.getInstance().onSdkError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ToastUtils2.show(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            probe(0.6250134F, -183235753, false);
            EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        } else if (AccountStore.getWxApi(getApplicationContext(), eqsgq1.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            probe(0.22287583F, -2098011927, false);
            eqsgq1.getInstance().onSdkError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        stepFactor();
        if (VipcPrefs.getBoolean(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }

        btnWxLogin.clearAnimation();
        probe(0.43742943F, 1302034793, false);
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        AccountStore.saveAccount(getApplicationContext(), eqsgq1.getInstance().getWeChatAppId(getApplicationContext()));

        if (progressAnim == null || !progressAnim.isRunning()) {
            stepFactor();
            startProgressAnimation();
        }
    }

    /**
     * Called after the request code 70 result returns RESULT_OK, once the browser core has been
     * initialized.
     */
    public abstract void onConsentToPrivacyAgreement();

    public abstract void onSdkInitResult(boolean isSuccess);

    /**
     * Sends the fixed broadcast before finishing, so receivers can react before this activity
     * closes.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        markStep(-1802650329);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(1735405348);
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String resultMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_OK) {
                AdSdkInitializer.initBrowserCore(getApplication());
                markStep(-1675841039);
                onConsentToPrivacyAgreement();
            } else if (resultCode == RESULT_CANCELED) {
                stepFactor();
                exitApp();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        probe(0.20182216F, -1444390778, true);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        markStep(819431065);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);
        probe(0.22488129F, -2072056168, true);
        initLayoutView();

        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            markStep(-1033305480);
            mSplashCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }

        mSplashHelper = new SplashHelper();
        showPrivacy();
        markStep(-1614478762);
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        stopProgressAnimation();
        super.onDestroy();
        markStep(-733151830);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stepFactor();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markStep(-1329864362);
        if (intent != null && intent.getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false)) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            loadSplash();
        }
        markStep(-1472001447);
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;

        stepFactor();
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            SplashActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
        markStep(-248435699);
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsOnStop = true;
        markStep(929342422);
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * For the fixed code, a config with the pause flag makes this return before any listener is
     * added; otherwise the mIsLoadingSplash guard makes repeated calls a no-op until the ad
     * finishes.
     */
    public void loadSplash() {
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            markStep(-400559615);
            SplashConfig tSplashConfig = tkmasyki1.getInstance().getSplashConfig();
            if (tSplashConfig != null && tSplashConfig.isPauseStartSplash()) {
                String pauseMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }
        if (mIsLoadingSplash) {
            stepFactor();
            return;
        }

        String loadMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mSplashCode;
        mIsLoadingSplash = true;

        // Listen splash event
        tkmasyki1.getInstance().addAdListener(new AdEventCallback() {
            @Override
            public void onAdShow(String platformType, String adType, String adChannel) {
                stopProgressAnimation();
                sampleRatio(0.9891494835005595);
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int channelId) {
                mIsLoadingSplash = false;
                recordFlag(true, -74691505);
                showMemberIdOnSplash();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static double sampleRatio(double value) {
                return 0.35251418140073176;
            }

            public static void recordFlag(boolean flag, int code) {
            }
        });

        mSplashHelper.setCallback(new SplashHelper.Callback2() {
            @Override
            public void onReady(boolean isBackup) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String readyMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + isBackup + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mIsOnStop;
                traceStep(962581223375279374L);
                mIsBackup = isBackup;
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    traceStep(3624868462788516595L);
                    return;
                }
                SplashActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onTimeout() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // Timeout and load failure both end the ad flow through finishAd, with codes 4 and
                // 2 respectively.
                tkmasyki1.getInstance().finishAd(4);
            }

            @Override
            public void onLoadFailed(String errMsg) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String errorMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errMsg;
                traceStep(3134803703917980535L);
                tkmasyki1.getInstance().finishAd(2);
            }

            public static String traceStep(long ts) {
                return "";
            }
        });

        stepFactor();
        SplashConfig splashConfig = tkmasyki1.getInstance().getSplashConfig();
        // A missing intent or extra gives type 0. Types 1 and 2 both call showVideoSplash with
        // different ad codes and a false or true flag, type 3 shows an interstitial, and anything
        // else uses the default branch.
        int splashType = getIntent() == null ? 0 : getIntent().getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
        switch (splashType) {
            case 1:
                probe(0.6171929F, -1840663374, false);
                tkmasyki1.getInstance().showVideoSplash(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                tkmasyki1.getInstance().showVideoSplash(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                probe(0.93590504F, 801780685, true);
                break;
            case 3:
                tkmasyki1.getInstance().showInterstitialAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            case 0:
            default:
                probe(0.66648585F, 1874164273, true);
                // SplashHelper loads only when the config is absent or does not ask for the
                // original path, and AdManager has neither an ad config nor channel info; every
                // other case falls through to showSplash with the container.
                if (splashConfig == null || !splashConfig.isOriginalLogicLoadSplash()) {
                    if (AdManager.getInstance().getAdConfig() == null && AdManager.getInstance().getChannelInfo() == null) {
                        probe(0.4546908F, -29868183, false);
                        mSplashHelper.startLoad(mWeakReference.get(), mSplashCode, tkmasyki1.getInstance().getLoadTimeout());
                        break;
                    }
                }
                tkmasyki1.getInstance().showSplash(mWeakReference.get(), mAdContainer, mSplashCode, !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(mSplashCode));
                break;
        }

        stepFactor();
    }

    /**
     * Requires both the manifest metadata value to match and exclusive mode in the eqsgq1 config.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(AppUtils.getMetaData(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) && eqsgq1.getInstance().getConfig().isExclusive();
    }

    /**
     * Initialization starts here only when gqpn1.checkPrivacy returns true; when it returns false,
     * nothing starts here and the request code 70 path leads to onConsentToPrivacyAgreement
     * instead.
     */
    public void showPrivacy() {
        if (gqpn1.checkPrivacy(mWeakReference.get())) {
            probe(0.71949404F, 1162396105, false);
            initSplash(false);
            EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
        }
        markStep(-1173474545);
    }

    /**
     * Only the fixed splash code shows the progress bar; other codes show the member id.
     * checkAndStart runs on every retry, and on a first call only while eqsgq1 is not yet
     * terminal, so an already finished init just waits for the listener.
     */
    public void initSplash(boolean isRetry) {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mSplashCode;
        stepFactor();
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            probe(0.13590193F, 1859686448, true);
            showMemberIdOnSplash();
        }

        if (mCallback == null) {
            mCallback = this::postSdkInitResult;
            eqsgq1.getInstance().addResultListener(mCallback);
        }

        stepFactor();
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            markStep(1945912514);
            eqsgq1.getInstance().checkAndStart(getApplication());
        } else if (!eqsgq1.getInstance().isStateTerminal()) {
            eqsgq1.getInstance().checkAndStart(getApplication());
        }
        probe(0.24110872F, 1495085653, false);
        onInitSplash();
    }

    /**
     * Zero padding here is later read by onReady and onResume as the flag passed to
     * SplashActivity.start.
     */
    public void startSplash() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            markStep(653157000);
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * Hides the progress container even when no animation is running, and cancelling raises
     * isCancel, so the end listener does not retry.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        stepFactor();
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Shows nothing unless the config reports busy and a user id exists. The text is formatted
     * with the id and the current activity count, and is hidden again after 500 ms.
     */
    public void showMemberIdOnSplash() {
        RequestConfig config = eqsgq1.getInstance().getConfig();
        if (config == null || !config.isBusy()) {
            return;
        }
        markStep(-1196191513);
        String memberId = AdSwitch.getUserId();
        if (TextUtils.isEmpty(memberId)) {
            return;
        }
        probe(0.16696852F, -1886980458, false);
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(JsonUtils.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), memberId, Integer.valueOf(AppForegroundHelper.getActivityCount())));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
    }

    /**
     * Returns a constant and reads or writes no state, like markStep and probe below, so their
     * calls throughout the class do not change behaviour or step order.
     */
    public static float stepFactor() {
        return 0.2206847F;
    }

    public static void markStep(int step) {}

    public static double probe(float ratio, int step, boolean flag) {
        return 0.25381299501241084;
    }
}
