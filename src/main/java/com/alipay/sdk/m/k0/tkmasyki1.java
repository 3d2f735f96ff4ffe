/*
 * Runs splash, rewarded-video and interstitial ads for the app through one shared singleton. init
 * loads a SplashConfig from preferences, then, once eqsgq1 reports a result, watches the process
 * go to the background and return, and opens the configured splash activity when the app comes
 * back after longer than the configured limit. showSplash queues position ids and loads them one
 * at a time. It moves to the next queued id on close, skip, timeout or error, and retries a failed
 * untagged load once with an entry tag. A main-looper handler limits each load with a timeout, and
 * every path ends in finishAd, which clears the loading and showing flags and hands registered
 * listeners a reason code.
 */
package com.alipay.sdk.m.k0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.app.BaseSplashActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.home.IgnoreAdManager;
import com.alipay.sdk.m.app.VipcPrefs;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.n0.uxk4;
import com.alipay.sdk.m.splash.FeatureModule;
import com.alipay.sdk.m.splash2.SplashConfig;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ads.interstitial.InterstitialAdApi;

import foreground.AppForegroundHelper;

import ad.stats.AdManager;

import ad.AdEventCallback;

import splash.SplashAd;

import app.util.AppUtils;

import app.core.ConfigChecker;

import nav.ActivityStarter;

import app.reward.RewardVideoShowListener;

import app.ads.factory.AdSettings;

import app.module.AdSwitch;

import app.ads4.StringFogHelper;

import ads.PanelConfig;

public class tkmasyki1 {

    private static final String TAG = tkmasyki1.class.getSimpleName();

    /**
     * One of the two splash positions that getSplashPosId alternates between and that
     * openSplashActivity checks against the white list.
     */
    public static final String SPLASH_ID_SECONDARY =
        StringFogHelper.decryptString(new byte[] {}, new byte[] {});

    public static final String SPLASH_ID_PRIMARY =
        StringFogHelper.decryptString(new byte[] {}, new byte[] {});

    public static final String ENTRY_TAG =
        StringFogHelper.decryptString(new byte[] {}, new byte[] {});

    /**
     * Eager singleton; the static launch methods reach shared state through this instance.
     */
    private static final tkmasyki1 INSTANCE = new tkmasyki1();
    /**
     * Preference key that loadConfig reads the stored SplashConfig JSON from.
     */
    private static final String CONFIG_KEY =
        StringFogHelper.decryptString(new byte[] {}, new byte[] {});

    // Message posted when loading an ad takes longer than the configured timeout
    private static final int TIMEOUT_MSG = 46;

    /**
     * Bound to the main looper, so the timeout and the finishAd it triggers run on the main thread
     * like the ad callbacks.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == TIMEOUT_MSG) {
                getTag();
                StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                // Reason 4 tells finishAd that this message is the one being delivered, so it
                // skips cancelTimeout.
                finishAd(4);
            }
        }
    };

    /**
     * Starts at 1 from the constructor and is only read or written through its accessors here.
     */
    private int splashMode;

    /**
     * Null until init runs in the main process; loadConfig then always sets a non-null value.
     */
    private SplashConfig splashConfig;
    /**
     * Optional; when set, openSplashActivity refuses positions for which isValid returns false.
     */
    private ConfigChecker adFilter;
    /**
     * Ordered, duplicate-free listener list; finishAd empties it, while notifyAdShow keeps its
     * entries so they still get onAdFinished.
     */
    private final List<AdEventCallback> adListeners = new ArrayList<>();

    /**
     * Set true by the foreground check before settings load, and cleared when an ad shows, in
     * finishAd, or when a white-listed activity is on top.
     */
    private boolean adLoading;
    /**
     * True from showAd until finishAd or host destruction; while true the foreground observer
     * opens no new splash.
     */
    private boolean adShowing;
    /**
     * System.nanoTime taken at ON_STOP; 0 means no background time is recorded, and ON_START
     * resets it to 0.
     */
    private long lastBackgroundTime;

    /**
     * FIFO queue of positions for showSplashAd, created lazily and allowed to hold duplicates.
     */
    private ArrayList<String> pendingPosIds;
    /**
     * Written only by the interstitial onAdShow for two specific ids, and read by getSplashPosId
     * to choose the other splash position.
     */
    private String currentPosId;

    private tkmasyki1() {
        splashMode = 1;
    }

    public static tkmasyki1 getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return FeatureModule.splashWhiteList;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public int getSplashMode() {
        return splashMode;
    }

    public void setSplashMode(int mode) {
        splashMode = mode;
    }

    public ConfigChecker getAdFilter() {
        return adFilter;
    }

    public boolean isAdLoading() {
        return adLoading;
    }

    public void setAdShowing(boolean showing) {
        this.adShowing = showing;
    }

    public void setAdFilter(ConfigChecker filter) {
        this.adFilter = filter;
    }

    /**
     * With nothing shown yet it gives SPLASH_ID_PRIMARY. If currentPosId equals SPLASH_ID_PRIMARY
     * it gives SPLASH_ID_SECONDARY, and any other value, including the secondary id, gives the
     * primary.
     */
    public String getSplashPosId() {
        String logMessage = StringFogHelper.decryptString(new byte[] {}, new byte[] {}) + currentPosId;
        if (currentPosId == null) {
            return SPLASH_ID_PRIMARY;
        }

        // Alternate between the two splash positions
        return currentPosId.equals(SPLASH_ID_PRIMARY) ? SPLASH_ID_SECONDARY : SPLASH_ID_PRIMARY;
    }

    /**
     * Uses the configured value only when positive; with no config, or a value of 0 or -500, it
     * falls back to 15000 ms.
     */
    public long getLoadTimeout() {
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            return splashConfig.getLoadSplashTimeout();
        }

        return 15000L;
    }

    /**
     * Other processes return at once. The config is loaded before the listener is added, so the
     * lifecycle observer registered later always sees a SplashConfig.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);
        eqsgq1.getInstance().addResultListener((result) -> {
            observeAppLifecycle(application, result);
        });
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    /**
     * Ends the current ad flow. Reasons other than 4 also cancel any pending timeout. Listeners
     * that are destroyed activities are dropped without a callback; each of the others gets
     * onAdFinished once and is removed through the iterator, so the list is empty afterwards.
     */
    public void finishAd(int reason) {
        if (reason != 4) {
            cancelTimeout();
        }

        adShowing = false;
        adLoading = false;

        Iterator<AdEventCallback> iterator = adListeners.iterator();
        while (iterator.hasNext()) {
            AdEventCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }

            listener.onAdFinished(reason);
            iterator.remove();
        }
    }

    /**
     * False when the feature is off or no background time is recorded. Otherwise nanoseconds
     * become milliseconds, for example 5,000,000,000 ns gives 5000 ms, and the result must be
     * strictly greater than getMaxTimeout.
     */
    public boolean isTimeoutElapsed() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastBackgroundTime == 0) {
            return false;
        }

        long elapsed = (System.nanoTime() - lastBackgroundTime) / 1000000;
        return elapsed > splashConfig.getMaxTimeout();
    }

    /**
     * Null and already-registered listeners are ignored; new ones go at the end and are notified
     * last.
     */
    public void addAdListener(AdEventCallback listener) {
        if (listener == null) {
            return;
        }

        if (adListeners.contains(listener)) {
            return;
        }

        String logMessage = StringFogHelper.decryptString(new byte[] {}, new byte[] {}) + listener;
        adListeners.add(listener);
    }

    /**
     * Same null and duplicate rules as addAdListener; index must lie in 0..size, or List.add
     * throws IndexOutOfBoundsException.
     */
    public void insertAdListener(int index, AdEventCallback listener) {
        if (listener == null) {
            return;
        }

        if (adListeners.contains(listener)) {
            return;
        }

        StringFogHelper.decryptString(new byte[] {}, new byte[] {});
        adListeners.add(index, listener);
    }

    /**
     * Has no effect when the listener is absent.
     */
    public void removeAdListener(AdEventCallback listener) {
        adListeners.remove(listener);
    }

    /**
     * Untagged entry point: the position is queued and then taken from the queue.
     */
    public void showSplash(Activity activity, ViewGroup container, String displayMode, boolean otherSplash) {
        showSplashAdWith(activity, container, displayMode, otherSplash, false);
    }

    public void showSplashAdWith(Activity activity, ViewGroup container, String displayMode, boolean otherSplash, boolean withEntryTag) {
        String entryTag = withEntryTag ? StringFogHelper.decryptString(new byte[] {}, new byte[] {}) : null;
        // A position with an entry tag is shown directly, so only one without is queued
        if (TextUtils.isEmpty(entryTag)) {
            addPendingPosId(displayMode);
        }
        showSplashAd(activity, container, displayMode, entryTag, otherSplash);
    }

    /**
     * Loads and shows one splash. Untagged calls take their position from the queue and run under
     * the timeout; tagged calls use posId directly and start no timeout.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(
        Activity activity,
        ViewGroup container,
        String posId,
        String entryTag,
        boolean otherSplash) {
        String adPosId = posId;
        // Without an entry tag the next queued position is used
        if (TextUtils.isEmpty(entryTag)) {
            // Takes the oldest queued id; an empty queue gives "" and the method returns without
            // calling finishAd.
            adPosId = nextPendingPosId();
            if (TextUtils.isEmpty(adPosId)) {
                StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                return;
            }
        }

        // An ignored position moves on to the next queued one, or ends the flow with reason 0 when
        // none is left.
        if (IgnoreAdManager.getInstance().isIgnoreAd(adPosId)) {
            String logMessage = String.format(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), adPosId, entryTag);

            if (!showNextPending(activity, container, posId, otherSplash)) {
                finishAd(0);
            }
            return;
        }

        // Height given to the ad is screen height plus AdSwitch's margin minus the container's
        // bottom padding, for example 2000 + 100 - 50 = 2050.
        int bottomMargin = uxk4.getScreenHeight(activity.getApplicationContext())
                + AdSwitch.getBottomMargin(activity)
                - container.getPaddingBottom();

        String logMessage = String.format(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), adPosId, entryTag, bottomMargin);

        gndfrecfmr3 request = new gndfrecfmr3.Builder()
                .adCode(adPosId)
                .adViewAcceptedSize(uxk4.getScreenWidth(activity.getApplicationContext()), bottomMargin)
                .isOtherSplash(otherSplash)
                .build();

        SplashAd splashAd;
        if (TextUtils.isEmpty(entryTag)) {
            // A pending timeout message means an untagged load is already running, so this call
            // returns; the id already taken from the queue is not put back.
            if (!timeoutHandler.hasMessages(TIMEOUT_MSG)) {
                timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, getLoadTimeout());
                StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                splashAd = AdManager.getInstance().createSplashAdNative(request, activity);
            } else {
                StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                return;
            }
        } else {
            // Tagged loads, such as the retry from onError, bypass the timeout check.
            splashAd = AdManager.getInstance().loadSplashWithCode(request, entryTag, activity);
        }

        // No ad object counts as a failure: try the next queued position, else finish with reason
        // 2.
        if (splashAd == null) {
            StringFogHelper.decryptString(new byte[] {}, new byte[] {});

            if (!showNextPending(activity, container, posId, otherSplash)) {
                finishAd(2);
            }
            return;
        }

        EventBuilder.create(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))
            .send();

        // Caching stays off when no config is loaded.
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();

        // Set before showAd so the foreground observer does not open a second splash meanwhile.
        adShowing = true;
        String shownPosId = adPosId;
        splashAd.showAd(container, new SplashAd.SplashAdListener() {
            // Only logs; a click does not change the flow.
            @Override
            public void onAdClicked() {
                getTag();
                StringFogHelper.decryptString(new byte[] {}, new byte[] {});
            }

            // Clears the loading flag and passes the shown position to notifyAdShow, which also
            // stops the timeout.
            @Override
            public void onAdShow(String creativeID, String creativeType) {
                getTag();
                String logMessage = StringFogHelper.decryptString(new byte[] {}, new byte[] {}) + shownPosId;
                adLoading = false;
                notifyAdShow(shownPosId, creativeID, creativeType);
            }

            // Close, skip and timeout each move to the next queued position with the original
            // posId, or finish with their own reason.
            @Override
            public void onAdClose() {
                getTag();
                StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                if (!showNextPending(activity, container, posId, otherSplash)) {
                    finishAd(1);
                }
            }

            // The retry carries an entry tag, so a second failure reaches the branch below instead
            // of retrying again.
            @Override
            public void onError(int errorCode, String message) {
                getTag();
                String logMessage = StringFogHelper.decryptString(new byte[] {}, new byte[] {}) + errorCode + StringFogHelper.decryptString(new byte[] {}, new byte[] {}) + message + StringFogHelper.decryptString(new byte[] {}, new byte[] {});

                // Retry the same position once with an entry tag
                if (TextUtils.isEmpty(entryTag)) {
                    showSplashAd(activity, container, shownPosId, StringFogHelper.decryptString(new byte[] {}, new byte[] {}), otherSplash);
                    return;
                }
                if (!showNextPending(activity, container, posId, otherSplash)) {
                    finishAd(2);
                }
            }

            // A skip finishes with reason 0 when the queue is empty.
            @Override
            public void onSkip() {
                getTag();
                StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                if (!showNextPending(activity, container, posId, otherSplash)) {
                    finishAd(0);
                }
            }

            // The ad's own timeout finishes with reason 1, the same as a close.
            @Override
            public void onTimeout() {
                getTag();
                StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                if (!showNextPending(activity, container, posId, otherSplash)) {
                    finishAd(1);
                }
            }
        }, shouldCache);

        // Only ComponentActivity hosts are watched. On destroy the observer removes itself,
        // releases the ad and clears adShowing without calling finishAd, so listeners get no
        // callback here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();

                        if (adShowing) {
                            adShowing = false;
                        }

                        getTag();
                        StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                    }
                }
            });
        }
    }

    /**
     * Cancels the timeout first so the handler cannot end an ad already on screen. Listeners stay
     * registered so finishAd can later tell them the result; destroyed activities are pruned.
     */
    private void notifyAdShow(String posId, String adInfo, String adExtra) {
        cancelTimeout();
        // Listeners are only told once no queued position is left
        if (hasPendingPosIds()) {
            return;
        }

        Iterator<AdEventCallback> iterator = adListeners.iterator();
        while (iterator.hasNext()) {
            AdEventCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }

            listener.onAdShow(posId, adInfo, adExtra);
        }
    }

    private boolean hasPendingPosIds() {
        return pendingPosIds != null && pendingPosIds.size() > 0;
    }

    /**
     * Returns "" rather than null when empty, which callers test with TextUtils.isEmpty.
     */
    private String nextPendingPosId() {
        if (pendingPosIds == null || pendingPosIds.isEmpty()) {
            return "";
        }

        return pendingPosIds.remove(0);
    }

    /**
     * Cancels the old timeout before loading so the check in showSplashAd does not find the stale
     * message and return. Returns false when the queue is empty, leaving the caller to call
     * finishAd.
     */
    private boolean showNextPending(Activity activity, ViewGroup container, String posId, boolean otherSplash) {
        if (hasPendingPosIds()) {
            cancelTimeout();
            showSplashAd(activity, container, posId, null, otherSplash);
            return true;
        }

        return false;
    }

    private void addPendingPosId(String posId) {
        if (pendingPosIds == null) {
            pendingPosIds = new ArrayList<>();
        }

        String logMessage = StringFogHelper.decryptString(new byte[] {}, new byte[] {}) + posId;

        pendingPosIds.add(posId);
    }

    /**
     * removeCallbacksAndMessages(null) clears every message and callback on this handler, not only
     * TIMEOUT_MSG.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(TIMEOUT_MSG)) {
            return;
        }

        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Priority is stored JSON, then the passed fallback, then a new default SplashConfig, so
     * splashConfig is non-null afterwards.
     */
    private void loadConfig(Context context, SplashConfig fallback) {
        StringFogHelper.decryptString(new byte[] {}, new byte[] {});

        String configJson = VipcPrefs.getString(context, CONFIG_KEY);
        SplashConfig config = JsonUtils.fromJson(configJson, SplashConfig.class);
        if (config == null) {
            StringFogHelper.decryptString(new byte[] {}, new byte[] {});
            config = fallback;
        }

        if (config == null) {
            StringFogHelper.decryptString(new byte[] {}, new byte[] {});
            config = new SplashConfig();
        }

        splashConfig = config;
    }

    /**
     * Registers only when eqsgq1 reported true and the app is in the foreground at that moment;
     * otherwise no return-to-app splash is ever opened.
     */
    private void observeAppLifecycle(Application application, boolean isMainProcess) {
        if (!isMainProcess || !AppForegroundHelper.isForeground()) {
            return;
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getTag();
                String logMessage = StringFogHelper.decryptString(new byte[] {}, new byte[] {}) + adShowing;
                // All four must hold: a successful eqsgq1 result, enough time in the background,
                // no ad on screen, and no splash activity being created.
                if (eqsgq1.getInstance().isResultSuccess()
                        && isTimeoutElapsed()
                        && !adShowing
                        && !BaseSplashActivity.isOnCreate) {
                    adLoading = true;
                    AdSettings.getInstance().loadSettings((result) -> {
                        openFromConfig(application, result);
                    });
                }

                // Reset on every start, so each later check measures from a fresh ON_STOP.
                lastBackgroundTime = 0;
            }

            // Passes the alternating splash position and an int from the settings JSON; optInt
            // yields 0 when the key is absent, and a null JSON also gives 0.
            private void openFromConfig(Application context, JSONObject json) {
                openSplashActivity(context, getSplashPosId(), json != null
                    ? json.optInt(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), 0)
                    : 0);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getTag();
                StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                // nanoTime is monotonic, so wall-clock changes do not affect the elapsed check.
                lastBackgroundTime = System.nanoTime();
            }
        });
    }

    public static void launchSplash(Context context) {
        launchSplashWithId(context, null);
    }

    /**
     * Passes -1 as banks, while the foreground path passes the settings value or 0.
     */
    public static void launchSplashWithId(Context context, String posId) {
        openSplashActivity(context, posId, -1);
    }

    /**
     * The white-list check applies only to the two splash ids and only when a top component is
     * known; a match just clears adLoading. A filter rejection or ignored position ends the flow
     * with reason 3.
     */
    public static void openSplashActivity(Context context, String posId, int banks) {
        String logMessage = StringFogHelper.decryptString(new byte[] {}, new byte[] {}) + posId;

        // Splash positions are not shown over white-listed activities
        if (SPLASH_ID_PRIMARY.equals(posId) || SPLASH_ID_SECONDARY.equals(posId)) {
            ComponentName component = ActivityStarter.getTopComponent(context);
            if (component != null) {
                String topActivity = component.getClassName();
                String topMessage = StringFogHelper.decryptString(new byte[] {}, new byte[] {}) + topActivity;

                for (String whiteActivity : FeatureModule.splashWhiteList) {
                    if (whiteActivity.equals(topActivity)) {
                        INSTANCE.adLoading = false;
                        return;
                    }
                }
            }
        }

        ConfigChecker filter = INSTANCE.getAdFilter();
        if (filter != null && !filter.isValid(posId)) {
            StringFogHelper.decryptString(new byte[] {}, new byte[] {});
            INSTANCE.finishAd(3);
            return;
        }

        if (IgnoreAdManager.getInstance().isIgnoreAd(posId)) {
            String ignoreMessage = String.format(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), posId);
            INSTANCE.finishAd(3);
            return;
        }

        Bundle extras = new Bundle();
        extras.putString(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), posId);
        extras.putInt(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), banks);

        // Relies on init having run so that getSplashConfig is non-null.
        Intent intent = new Intent(context, INSTANCE.getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityStarter.startActivity(context, intent);

        // overridePendingTransition(0, 0) together with FLAG_ACTIVITY_NO_ANIMATION keeps the
        // launch without a transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Clears the pause flag on the shared config before starting the splash activity with a
     * boolean extra; without a config it does nothing.
     */
    public void resumeSplash(Context context) {
        SplashConfig config = tkmasyki1.getInstance().getSplashConfig();
        if (config == null) {
            return;
        }

        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, tkmasyki1.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), true);
        ActivityStarter.startActivity(context, intent);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * An ignored position finishes with reason 0. A pending timeout means a load is running, so
     * this call only logs. Otherwise the timeout is armed before loading.
     */
    public void showVideoSplash(Activity activity, String posId, boolean isColdStart) {
        if (skipIfIgnored(posId)) {
            return;
        }

        if (timeoutHandler.hasMessages(TIMEOUT_MSG)) {
            StringFogHelper.decryptString(new byte[] {}, new byte[] {});
        } else {
            timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, getLoadTimeout());
            PanelConfig config = new PanelConfig()
                .setTag(posId)
                .setEnabled(splashConfig != null && splashConfig.isShouldCache());
            nypywogv6.loadAdAuto(activity, config.setAnimationFromFlag(isColdStart), new RewardVideoShowListener() {
                // Set by onVideoSkip before onResponse arrives, so a successful response after a
                // skip reports reason 0, and one without a skip reports 1.
                private boolean skip;

                @Override
                public void onResponse(boolean success, String message) {
                    if (success) {
                        finishAd(skip ? 0 : 1);
                    } else {
                        // A failed response finishes with reason 2 whether or not the video was
                        // skipped.
                        finishAd(2);
                    }
                }

                @Override
                public void onVideoShow(String creativeID) {
                    adLoading = false;
                    notifyAdShow(posId, null, creativeID);
                }

                @Override
                public void onVideoSkip() {
                    skip = true;
                }
            });
        }
    }

    /**
     * Same ignore and timeout rules as showVideoSplash, but loads an interaction ad with type 2.
     */
    public void showInterstitialAd(Activity activity, String posId) {
        if (skipIfIgnored(posId)) {
            return;
        }

        if (timeoutHandler.hasMessages(TIMEOUT_MSG)) {
            StringFogHelper.decryptString(new byte[] {}, new byte[] {});
        } else {
            timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, getLoadTimeout());
            PanelConfig config = new PanelConfig()
                .setTag(posId)
                .setEnabled(splashConfig != null && splashConfig.isShouldCache());
            nypywogv6.loadInteractionAdInternal(activity, 2, config, new InterstitialAdApi.ShowListener() {
                @Override
                public void onAdShow() {
                    adLoading = false;
                    // Only these two ids are recorded as currentPosId, which changes what
                    // getSplashPosId returns next.
                    if (posId.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))
                            || posId.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                        currentPosId = posId;
                    }

                    notifyAdShow(posId, null, null);
                }

                @Override
                public void onAdClicked() {
                }

                // Dismissal finishes with reason 1 and an error with reason 2.
                @Override
                public void onDismiss() {
                    finishAd(1);
                }

                @Override
                public void onError(int errorCode, String message) {
                    finishAd(2);
                }
            });
        }
    }

    /**
     * Same as showSplash with otherSplash set to true.
     */
    public void showSplashDefault(Activity activity, ViewGroup container, String displayMode) {
        showSplash(activity, container, displayMode, true);
    }

    /**
     * Ending the flow with reason 0 tells waiting listeners that no ad will appear.
     */
    private boolean skipIfIgnored(String posId) {
        if (IgnoreAdManager.getInstance().isIgnoreAd(posId)) {
            String logMessage = String.format(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), posId);
            finishAd(0);
            return true;
        }

        return false;
    }
}
