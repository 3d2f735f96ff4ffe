/*
 * Builds ad slot requests (slot code, accepted size, user id, and sometimes an orientation or
 * interaction type), gets a loader for each ad format from AdManager, and turns that loader's
 * listener events into the caller's callback. Most public methods are wrappers that fill in
 * defaults and pass control to a few core loaders. When a PanelConfig reports isShadow, an ad
 * error clears the config's titles and calls the same loader again with the same config and
 * callback. Banner, splash and slot views register an AndroidX lifecycle observer on
 * ComponentActivity hosts, so the ad is destroyed on ON_DESTROY. Popup dialogs share three static
 * maps: cached dialogs, pending listeners, and per-activity-class markers that allow only one
 * destroy observer per class.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.camera.AdConfig;
import com.alipay.sdk.ad.config.wmogdb3;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.qfq.AdCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.ads.convert.utils.sjkcpo8;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.bytedance.android.openliveplugin.stub.logger.ujjkrshrl6;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.alipay.sdk.m.n0.uxk4;
import ad.stats.AdManager;
import app.network.AdEventAdapter;
import app.module.AdSwitch;
import analytics.WindowFlagHelper;
import bidding.BannerListener;
import ads.feed.PopWindowBuilder;
import callback.AdCallback;
import listener.AdShowListener;
import dialog.DialogManager;
import app.feed.FeedAdRenderer;
import feedad.FeedAdHandle;
import app.ads4.StringFogHelper;
import app.ads.fullscreen.AdCallbackSource;
import app.ads.fullscreen.AdVideoListener;
import ads.interstitial.InterstitialAdApi;
import ads.interstitial.RewardedAdApi;
import ads.PanelConfig;
import app.image.AdLoadable;
import app.ads.util.PrivacyDialog;
import store.MmkvKeys;
import callback.PopWindowListener;
import app.reward.RewardVideoShowListener;
import app.ads.base.AdSlot2;
import ads.NativeAdListener;
import splash.SplashAd;
import app.ads5.AdEventSource;
import app.ads5.VideoShowListener;

/**
 * The class has only static members, so the three maps below are shared by every activity and
 * every call in the process. The getters return the live maps, so any removal made through a
 * getter changes the shared state directly.
 */
public class nypywogv6 {
    /**
     * Set to the empty string in the static block and returned unchanged by getTag. Callers
     * throughout the class call getTag and discard the result.
     */
    private static final String tag;
    /**
     * Maps activity class name plus caller key to a dialog. showDialogAd writes entries under that
     * combined key but reads with the bare key. Entries are dismissed and removed when an activity
     * whose class name prefixes the key is destroyed. It is exposed through getPendingCallbacks,
     * not getDialogCache.
     */
    private static Map<String, PrivacyDialog> dialogCache;
    /**
     * Maps caller key plus content hash code to the listener of a shown popup. Only the first
     * listener for a given key is stored. The entry is removed after the listener receives its
     * first close or result. It is exposed through getObservedActivities.
     */
    private static Map<String, PopWindowListener> pendingCallbacks;
    /**
     * Maps an activity class name to an empty-string marker. A name is present while a destroy
     * observer is registered for that class, which keeps showDialogAd from adding a second
     * observer. It is exposed through getDialogCache.
     */
    private static Map<String, String> observedActivities;

    static {
        tag = "";
        noopBoolean("", false, 2904612751240257404L);
        // The maps are created once, when the class loads, and are never reassigned. This is why
        // the getters can hand out references that stay valid for as long as the process runs.
        dialogCache = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * Despite its name, this returns the observedActivities map of per-class markers. The destroy
     * observer in showDialogAd removes the activity class name through this getter, so a later
     * instance of that class registers a fresh observer.
     */
    public static Map getDialogCache() {
        return observedActivities;
    }

    /**
     * Reports exactly one failure through onResponse(false, null) when the activity or config is
     * null, or when no event source is produced. Otherwise it attaches a listener and returns;
     * every later outcome arrives through that listener. The request uses a fixed 1080×1920
     * accepted size and the shared user id, whatever the screen size.
     */
    public static void loadRewardVideo(Activity activity, PanelConfig panelConfig, AdCallback adCallback) {
        if (activity != null && panelConfig != null) {
            String adCode = panelConfig.getTag();
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
            gndfrecfmr3.Builder builder = new gndfrecfmr3.Builder().adCode(adCode);
            noopLong(-399224299);
            // isAutoDismiss selects the orientation: true requests a vertical video, false a
            // horizontal one. The request has no other per-config settings apart from the ad code.
            gndfrecfmr3 adSlot = builder.adViewAcceptedSize(1080, 1920).userId(AdSwitch.getUserId())
                    .orientation(panelConfig.isAutoDismiss() ? gndfrecfmr3.VIDEO_ORIENTATION_VERTICAL
                    : gndfrecfmr3.VIDEO_ORIENTATION_HORIZONTAL).build();
            noopLong(920874187);
            AdEventSource eventSource;
            // isLoading only chooses between the two AdManager factory variants. Both take the
            // same slot and activity and may return null, which is handled just below.
            if (panelConfig.isLoading()) {
                eventSource = AdManager.getInstance().createEventSourceWithFlag(adSlot, activity);
            } else {
                eventSource = AdManager.getInstance().createEventSource(adSlot, activity);
            }
            noopDouble(0.9895468670271874);
            // If the factory returns nothing, no listener is attached. The caller therefore gets
            // this single failure and no later events for this request.
            if (eventSource == null) {
                StringFogHelper.decryptString(new byte[]{},
                        new byte[]{});
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
                return;
            }
            noopBoolean("", false, 2050067414933851062L);
            eventSource.setCallback(new AdVideoListener() {
                // Show events are routed by callback type. A VideoShowListener takes precedence
                // and gets the no-argument call. A RewardVideoShowListener gets the ad id. A plain
                // AdCallback gets no show notification at all. If a callback implements both
                // interfaces, only the first branch runs.
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    noopFlag(false, -463652467, "");
                    AdCallback callback = adCallback;
                    if (callback != null) {
                        if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow();
                        } else if (callback instanceof RewardVideoShowListener) {
                            label();
                            ((RewardVideoShowListener) adCallback).onVideoShow(adId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    noopFlag(true, -1280028998, "");
                    // With isShadow set, the error is not reported to the caller. Instead the
                    // titles are cleared and the whole load restarts with the same config and
                    // callback, which creates a new source and a new listener. This repeats on
                    // each further error for as long as isShadow stays true.
                    if (panelConfig.isShadow()) {
                        panelConfig.clearTitles();
                        nypywogv6.loadRewardVideo(activity, panelConfig, adCallback);
                    } else {
                        AdCallback callback = adCallback;
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                    noopFlag(false, 466633994, "");
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    label();
                    AdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                // In this loader, success is reported when playback starts, as onResponse(true,
                // result). loadVideoAd instead reports success when the ad closes. Callers that
                // switch between the two see success at different moments.
                @Override
                public void onVideoPlay(String result) {
                    super.onVideoPlay(result);
                    label();
                    AdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onResponse(true, result);
                    }
                }

                public static String label() {
                    return "";
                }

                public static void noopFlag(boolean flag, int value, String text) {}

                public static void noopTime(long time) {}
            });
            noopDouble(0.8620135625206491);
            return;
        }
        // Reached only when the activity or config is null; no ad request is made.
        noopInt(-983316216);
        StringFogHelper.decryptString(new byte[]{},
                new byte[]{});
        if (adCallback != null) {
            adCallback.onResponse(false, null);
        }
        noopDouble(0.17214804302288045);
    }

    public static Map getPendingCallbacks() {
        return dialogCache;
    }

    /**
     * Creates a content-unit ad view with a regular landing-page font size and a one-off custom
     * user id, starts its data request, and puts the view into the given container. Only data-load
     * errors and ad impressions reach the caller's callback. Clicks, content impressions,
     * landing-page exits and landing-page status are only turned into log text inside the
     * listener.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String appId, int channelId,
            wmogdb3.QfqCpuAdCallback cpuAdCallback) {
        // A new random UUID is generated on every call, so the custom user id differs between
        // calls and is not stable for a user.
        String uuid = UUID.randomUUID().toString().replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        noopInt(-272196231);
        // The first 16 characters of a random UUID serve as the custom user id
        String customUserId = uuid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        noopLong(762850336);
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        noopDouble(0.2912804554994646);
        CpuAdView cpuAdView = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                // Load errors always reach the caller with code 0, together with the view's error
                // text. The caller cannot tell load failures apart by code.
                wmogdb3.QfqCpuAdCallback callback = cpuAdCallback;
                if (callback != null) {
                    callback.onAdError(0, error);
                }
                flagOf(true, "");
                nypywogv6.getTag();
                String message = StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                nypywogv6.getTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                flagOf(true, "");
            }

            @Override
            public void onAdImpression(String impression) {
                // Only ad impressions count as a show for the caller. Content impressions further
                // down are not forwarded.
                if (cpuAdCallback != null) {
                    stampOf(-7587268112300425910L, 0.8241996618437786);
                    cpuAdCallback.onAdShow();
                }
                nypywogv6.getTag();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                nypywogv6.getTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                stampOf(-1874805631975812961L, 0.09627984143420532);
            }

            @Override
            public void onContentImpression(String impression) {
                nypywogv6.getTag();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + impression;
                checkOf(4640345293178220327L, 0.8167271F, "", false);
            }

            @Override
            public void onExitLp() {
                nypywogv6.getTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                stampOf(8668094283710986793L, 0.8585235131939418);
            }

            // A null map is skipped. Otherwise seven entries are read by key. The first three are
            // appended only when they are Strings, and the four counts only when they are
            // Integers, so missing entries or entries of another type drop out of the text
            // silently. Each appended value is preceded by its own label, and the result becomes a
            // single log string.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    checkOf(-6882670998622467091L, 0.16666985F, "", false);
                    Object firstText = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                    Object thirdText = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    Object firstCount = map.get(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                    stampOf(-7621786227948261306L, 0.8353048985913997);
                    Object secondCount = map.get(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                    Object thirdCount = map.get(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                    Object fourthCount = map.get(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    flagOf(true, "");
                    if (firstText instanceof String) {
                        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }
                    if (secondText instanceof String) {
                        checkOf(5056413591687544644L, 0.7429107F, "", true);
                        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        checkOf(3120938865419091615L, 0.17986041F, "", false);
                        sb.append(StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}));
                        sb.append(thirdText);
                    }
                    if (firstCount instanceof Integer) {
                        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        sb.append(firstCount);
                    }
                    checkOf(-1810329404716151219L, 0.7814383F, "", true);
                    if (secondCount instanceof Integer) {
                        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        sb.append(secondCount);
                    }
                    flagOf(false, "");
                    if (thirdCount instanceof Integer) {
                        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        sb.append(thirdCount);
                    }
                    if (fourthCount instanceof Integer) {
                        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        sb.append(fourthCount);
                    }
                    codeOf(-7148180686098333371L);
                    nypywogv6.getTag();
                    String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                            + sb.toString();
                }
                stampOf(-1597565831862264538L, 0.30353854156459115);
            }

            public static int codeOf(long value) {
                return -723896011;
            }

            public static boolean flagOf(boolean flag, String text) {
                return false;
            }

            public static boolean checkOf(long value, float ratio, String text, boolean flag) {
                return false;
            }

            public static String stampOf(long value, double ratio) {
                return "";
            }
        });
        // The data request starts before the view is attached. removeAllViews then clears anything
        // the container held, so repeated calls leave exactly one content view in it.
        cpuAdView.requestData();
        noopLong(-1885636094);
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * Passes width and height of 0, so loadFeedAdInternal falls back to screen width minus 76 dp
     * and half that width as height. The caller's removeOnClick is passed through unchanged.
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup viewGroup, boolean removeOnClick, String adCode,
            wmogdb3.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, style, viewGroup, removeOnClick, 0, 0, adCode, feedCallback);
        noopLong(-627311979);
    }

    /**
     * Despite the name, this uses AdManager.createRewardedAd and shows the ad at once. The slot is
     * 1080×1920 with the user id and no orientation. Success is reported only from onVerify, as
     * onResponse(true, result). Errors are reported as onResponse(false, null), without the
     * isShadow retry that the other loaders use. A null activity, config or rewarded ad produces a
     * single immediate failure.
     */
    public static void loadInteractionAd(Activity activity, PanelConfig panelConfig, AdCallbacks.IInteractionAdCallback interactionCallback) {
        if (activity != null && panelConfig != null) {
            noopBoolean("", false, 772967413148288419L);
            String adCode = panelConfig.getTag();
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
            gndfrecfmr3.Builder builder = new gndfrecfmr3.Builder().adCode(adCode);
            noopDouble(0.482588163679728);
            gndfrecfmr3 adSlot = builder.adViewAcceptedSize(1080, 1920).userId(AdSwitch.getUserId()).build();
            RewardedAdApi rewardedAd = AdManager.getInstance().createRewardedAd(adSlot, activity);
            noopInt(480739758);
            if (rewardedAd == null) {
                StringFogHelper.decryptString(new byte[]{},
                        new byte[]{});
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
                return;
            }
            noopInt(1103381445);
            // The listener is passed together with isEnabled from the config. The outcome reaches
            // the caller only through this listener, because the method returns right after
            // showAd.
            rewardedAd.showAd(new RewardedAdApi.RewardListener() {
                @Override
                public void onAdShow(String adId) {
                    nypywogv6.getTag();
                    String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
                    recordShow();
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onAdShow(adId);
                    }
                }

                @Override
                public void onAdClicked() {
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    nypywogv6.getTag();
                    String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), msg);
                    recordShow();
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                // A skip reaches the caller only through onSkip. No onResponse follows, so a
                // caller waiting for onResponse after a skip gets none from this path.
                @Override
                public void onSkip() {
                    if (interactionCallback != null) {
                        recordShow();
                        interactionCallback.onSkip();
                    }
                }

                @Override
                public void onVerify(String result) {
                    nypywogv6.getTag();
                    StringFogHelper.decryptString(new byte[]{},
                            new byte[]{});
                    recordShow();
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onResponse(true, result);
                    }
                }

                public static void recordShow() {}
            }, panelConfig.isEnabled());
            return;
        }
        noopLong(-469342377);
        StringFogHelper.decryptString(new byte[]{},
                new byte[]{});
        if (interactionCallback != null) {
            interactionCallback.onResponse(false, null);
        }
    }

    /**
     * Does nothing, and calls no listener, if the activity is null or finishing, or if the config
     * or its container is null. Otherwise it builds the slot, creates the banner through the
     * factory chosen by isLoading, shows it in the container, and ties its destruction to the
     * activity lifecycle.
     */
    public static void loadBannerAd(Activity activity, PanelConfig panelConfig, AdShowListener httpClient) {
        ViewGroup group;
        if (panelConfig == null) {
            group = null;
        } else {
            group = panelConfig.getContainer();
        }
        noopDouble(0.4821671730850854);
        if (activity != null && !activity.isFinishing() && group != null) {
            String adCode = panelConfig.getTag();
            noopInt(1851683281);
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
            // An empty tag falls back to the activity's simple class name, so banners on one
            // screen without a tag share a slot code.
            String slotCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            noopLong(781506808);
            int gravity = panelConfig.getGravity();
            // A gravity of 0 means the width is the screen width minus 76 dp. Any other value is
            // used directly as the width in pixels. Example: on a 1080 px screen where 76 dp
            // converts to 228 px, the width is 852. The height comes from the config unchanged.
            int adWidth = gravity == 0 ? uxk4.getScreenWidth(activity) - uxk4.dip2px(activity, 76.0F) : gravity;
            noopDouble(0.14074834374483836);
            gndfrecfmr3 adSlot = new gndfrecfmr3.Builder().adCode(slotCode).adViewAcceptedSize(adWidth, panelConfig.getHeight())
                    .userId(AdSwitch.getUserId()).build();
            app.ads.util.SplashAd bannerAd;
            if (panelConfig.isLoading()) {
                noopBoolean("", true, -3974351995561711434L);
                bannerAd = AdManager.getInstance().createBannerAdWithFlag(adSlot, activity);
            } else {
                bannerAd = AdManager.getInstance().createBannerAd(adSlot, activity);
            }
            ViewGroup container = group;
            // Wraps the caller's listener. Clicks and errors first pass through the overrides
            // below, and everything else uses BannerListener's own handling.
            BannerListener bannerListener = new BannerListener(httpClient) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    markOf(false, -363258510);
                    // With isDismissOnTouch set, a click empties the whole container, removing the
                    // banner and anything else it held.
                    if (panelConfig.isDismissOnTouch()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // With isShadow set, the error is not passed on. The titles are cleared and
                    // loadBannerAd runs again with the same config and listener. Without it,
                    // BannerListener's own error handling runs.
                    if (panelConfig.isShadow()) {
                        markOf(true, -299268183);
                        panelConfig.clearTitles();
                        nypywogv6.loadBannerAd(activity, panelConfig, httpClient);
                    } else {
                        super.onError(code, msg);
                    }
                    logFlags(false, false, 0.84237045F);
                }

                public static void logFlags(boolean first, boolean second, float ratio) {}

                public static String markOf(boolean flag, int value) {
                    return "";
                }

                public static int ratioOf(double first, double second, boolean flag) {
                    return -452021713;
                }
            };
            noopLong(1296725031);
            // A missing banner is reported through the listener's onError with code 404. Because
            // that override checks isShadow, a null factory result also re-enters loadBannerAd
            // when isShadow is set.
            if (bannerAd == null) {
                bannerListener.onError(404,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            noopLong(791248915);
            // The banner is shown into the config's container with the config's isEnabled flag.
            // resetView is then applied to the same container.
            bannerAd.showAd(group, bannerListener, panelConfig.isEnabled());
            WindowFlagHelper.resetView(group);
            noopDouble(0.8679566822303187);
            // Only ComponentActivity hosts get automatic teardown; for a plain Activity the banner
            // is never destroyed here. Each successful call adds its own observer, so several
            // banners on one activity are each destroyed. The observer removes itself before
            // calling destroyAd, so it runs once.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            checkState(-7207038507532375624L, 987023912);
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            bannerAd.destroyAd();
                        }
                        checkState(3964685335026469951L, 1126529938);
                    }

                    public static boolean checkState(long value, int code) {
                        return false;
                    }
                });
            }
            noopInt(-236016528);
        }
    }

    /**
     * The slot has the ad code and a 1080×1920 size but no user id. A null splash ad gives one
     * onError and returns. Otherwise the ad is shown in the given view group, and its destroy is
     * bound to ON_DESTROY of a ComponentActivity host.
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String adCode, wmogdb3.QfqSplashGoCallback splashCallback) {
        gndfrecfmr3.Builder builder = new gndfrecfmr3.Builder().adCode(adCode);
        noopBoolean("", true, -5716173620179319546L);
        gndfrecfmr3 adSlot = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd = AdManager.getInstance().createSplashAdNative(adSlot, activity);
        if (splashAd == null) {
            noopInt(-1802766456);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (splashCallback != null) {
                splashCallback.onError();
            }
            return;
        }
        noopLong(117101981);
        splashAd.show(viewGroup, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (splashCallback != null) {
                    splashCallback.onClick();
                }
                trackSkip(2144741448);
            }

            @Override
            public void onAdClose() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                closeRatio(0.612684784073265, "");
            }

            @Override
            public void onAdShow(String adId, String extra) {
                if (splashCallback != null) {
                    // The caller receives the requested ad code, not the adId reported by the
                    // splash ad, together with the extra string.
                    splashCallback.onAdShow(adCode, extra);
                }
            }

            @Override
            public void onError(int code, String msg) {
                nypywogv6.getTag();
                String log = StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}) + adCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                if (splashCallback != null) {
                    splashCallback.onError();
                }
                errorScale("", -1856148984, 2038733765, 0.17287778243843044);
            }

            // Skip and timeout both map to onClose, as does a real close. The caller sees the same
            // close signal however the splash ends, while errors use onError.
            @Override
            public void onSkip() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                trackSkip(598446896);
            }

            public static boolean trackSkip(int code) {
                return true;
            }

            public static float errorScale(String text, int first, int second, double ratio) {
                return 0.12048286F;
            }

            public static float closeRatio(double ratio, String text) {
                return 0.62270826F;
            }
        });
        noopBoolean("", true, -5084356295814639255L);
        // As with banners, teardown applies only to ComponentActivity hosts. The observer
        // unregisters itself before calling destroy, so destroy runs once per call.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        observeLong(0.16888833F, 0.8185439F, true);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        nypywogv6.getTag();
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    }
                    observeLong(0.8585768F, 0.72253126F, true);
                }

                public static long observeLong(float first, float second, boolean flag) {
                    return -2580859278512897569L;
                }
            });
        }
        noopBoolean("", true, 2507310078816037003L);
    }

    /**
     * A null activity gives onResponse(false, null) and nothing is shown. Otherwise a JSON payload
     * is built: a header object with the constant 3, the count and the content, optional
     * type-specific fields, and a stats object made from the stored coin total. The payload is
     * handed to the shared DialogManager. Both close and failure dismiss that manager's dialog
     * first, then report true or false with a null payload.
     */
    private static void showAdDialog(Activity activity, int dialogType, int count, String content, String infoTitle,
            int infoCount, String infoContent, String firstValue, String secondValue, AdCallback adCallback) {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + content;
        noopLong(2107767221);
        if (activity == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            noopInt(939372822);
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject headerObject = new JsonObject();
        noopBoolean("", true, -3198252062426445933L);
        headerObject.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        headerObject.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(count));
        headerObject.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), content);
        jsonObject.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), headerObject);
        noopLong(306719143);
        // Type 1 adds an info object holding a title, a count and content. Type 2 adds two
        // top-level string properties. Any other type sends only the header and stats.
        if (dialogType == 1) {
            JsonObject infoObject = new JsonObject();
            infoObject.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    infoTitle);
            infoObject.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    Integer.valueOf(infoCount));
            noopDouble(0.40767067059528084);
            infoObject.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), infoContent);
            jsonObject.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), infoObject);
        }
        if (dialogType == 2) {
            noopDouble(0.24073865151432694);
            jsonObject.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), firstValue);
            jsonObject.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), secondValue);
        }
        JsonObject statsObject = new JsonObject();
        noopBoolean("", true, 1851745042614471792L);
        // The formatted stats text receives both the raw coin total and the total divided by 10000
        // as a float. For example, 12345 coins gives 1.2345 alongside 12345. Locale.ENGLISH keeps
        // the decimal separator a dot on every device.
        int total = MmkvKeys.getInstance().getCoin();
        statsObject.addProperty(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                Integer.valueOf(total), Float.valueOf(total / 10000.0F)));
        jsonObject.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                statsObject);
        DialogManager dialogManager = AdSwitch.getDialogManager();
        noopBoolean("", false, -6291617589207586428L);
        dialogManager.show(activity, dialogType, jsonObject.toString(), new DialogManager.DialogCallback() {
            @Override
            public void onDialogClose() {
                nypywogv6.getTag();
                StringFogHelper.decryptString(new byte[]{},
                        new byte[]{});
                recordShow(0.52679694F, 0.8162978147033769);
                dialogManager.dismiss();
                AdCallback callback = adCallback;
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                recordShow(0.7289452F, 0.519394145401104);
            }

            @Override
            public void onDialogFail(String reason) {
                nypywogv6.getTag();
                String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + reason + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                dialogManager.dismiss();
                if (adCallback != null) {
                    recordShow(0.6483067F, 0.5611205885609272);
                    adCallback.onResponse(false, null);
                }
            }

            public static double recordShow(float ratio, double value) {
                return 0.36464404091882363;
            }
        });
        noopDouble(0.2864246981857953);
    }

    /**
     * Wraps the ad code in a new PanelConfig with only the tag set. Orientation, isLoading,
     * isShadow and isEnabled take whatever a fresh PanelConfig holds.
     */
    public static void showRewardVideoByCode(Activity activity, String adCode, AdCallback adCallback) {
        loadRewardVideo(activity, new PanelConfig().setTag(adCode), adCallback);
        noopLong(1621380719);
    }

    /**
     * A type of exactly 5 selects the reward-video path. Every other value selects the plain
     * full-screen video path through loadVideoAdSimple.
     */
    public static void showVideoAd(Activity activity, int type, String adCode, AdCallback adCallback) {
        showVideoByFlag(activity, type == 5, adCode, adCallback);
        noopLong(1128280524);
    }

    /**
     * Hands the ad code and activity to AdManager's preloader. No callback is involved, so the
     * caller learns nothing about whether preloading succeeded.
     */
    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        AdManager.getPreloader().preload(activity, adCode, true);
        noopInt(498894685);
    }

    /**
     * Does nothing, and calls no callback, if the activity is null or finishing. The slot size is
     * derived when not given, the slot code falls back to the activity's simple class name, and a
     * null feed handle gives onAdError(404). Once the ad shows, it is rendered into the container
     * by FeedAdRenderer. resetView is applied right after loadAd and again after each render.
     */
    public static void loadFeedAdInternal(Activity activity, int style, ViewGroup container, boolean removeOnClick, int width, int height, String adCode,
            wmogdb3.QfqFeedCallback feedCallback) {
        if (activity != null && !activity.isFinishing()) {
            // Any non-positive width is replaced by the screen width minus 76 dp, and a
            // non-positive height becomes half the width. Example: a width of 852 px with a height
            // of 0 requests 852×426.
            if (width <= 0) {
                width = uxk4.getScreenWidth(activity) - uxk4.dip2px(activity, 76.0F);
            }
            noopBoolean("", false, -7690810496690366943L);
            int adHeight = height <= 0 ? width / 2 : height;
            String slotCode;
            if (TextUtils.isEmpty(adCode)) {
                noopLong(-440954911);
                slotCode = activity.getClass().getSimpleName();
            } else {
                slotCode = adCode;
            }
            gndfrecfmr3.Builder builder = new gndfrecfmr3.Builder().adCode(slotCode);
            noopLong(427331526);
            gndfrecfmr3 adSlot = builder.adViewAcceptedSize(width, adHeight).userId(AdSwitch.getUserId()).build();
            FeedAdHandle feedAd = AdManager.getInstance().createFeedAd(adSlot, activity);
            noopInt(-342381014);
            if (feedAd == null) {
                if (feedCallback != null) {
                    feedCallback.onAdError(404,
                            StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            noopBoolean("", false, 5114818047095498562L);
            feedAd.loadAd(new FeedAdHandle.FeedAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // 0 equals View.VISIBLE, so this branch runs only for INVISIBLE or GONE
                    // containers. It makes the container visible before rendering.
                    if (container.getVisibility() != 0) {
                        markStep(5587094959533421549L);
                        container.setVisibility(View.VISIBLE);
                    }
                    // The ad object is cast to TTFeedAd for rendering. The renderer also receives
                    // the feed handle and the callback, so it can report further events itself.
                    FeedAdRenderer.renderFeedAd(activity, style, container, (TTFeedAd) ad, feedAd, feedCallback);
                    WindowFlagHelper.resetView(container);
                    if (feedCallback != null) {
                        feedCallback.onAdShow();
                    }
                    markStep(2319721343016226782L);
                    wmogdb3.QfqFeedCallback callback = feedCallback;
                    // After the generic onAdShow, callbacks that also implement
                    // QfqNativeFeedCallback get a second show call carrying the raw ad object.
                    if (callback instanceof wmogdb3.QfqNativeFeedCallback) {
                        ((wmogdb3.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With removeOnClick set, a click empties the container, removing the rendered
                    // ad. The loadFeedAdWithOffset family always passes true here.
                    if (removeOnClick) {
                        container.removeAllViews();
                    }
                    markStep(-1051700082736273638L);
                    wmogdb3.QfqFeedCallback callback = feedCallback;
                    // The callback's declared type is QfqFeedCallback, so the click is forwarded
                    // only when the same object also implements NativeAdListener. Other callbacks
                    // get no click event.
                    if (callback instanceof NativeAdListener) {
                        ((NativeAdListener) callback).onAdClick();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (feedCallback != null) {
                        feedCallback.onAdError(code, msg);
                    }
                }

                public static void markStep(long value) {}
            });
            noopLong(-697846852);
            WindowFlagHelper.resetView(container);
            return;
        }
        noopDouble(0.3110941159978168);
    }

    /**
     * Like loadRewardVideo, but the orientation comes from getOrientation and success is reported
     * when the ad closes. onAdClosed's result is passed as onResponse(true, result).
     * onRewardVerify and skips are forwarded separately. A null activity, config or video source
     * gives onResponse(false, null).
     */
    public static void loadVideoAd(Activity activity, PanelConfig panelConfig, AdCallback adCallback) {
        if (activity != null && panelConfig != null) {
            noopBoolean("", false, 8280723530723326052L);
            String adCode = panelConfig.getTag();
            String message = StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}) + adCode;
            gndfrecfmr3.Builder builder = new gndfrecfmr3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(AdSwitch.getUserId());
            noopLong(1084375250);
            gndfrecfmr3 adSlot = builder.orientation(panelConfig.getOrientation()).build();
            AdCallbackSource videoSource;
            if (panelConfig.isLoading()) {
                noopInt(1987169571);
                videoSource = AdManager.getInstance().createVideoSourceWithFlag(adSlot, activity);
            } else {
                videoSource = AdManager.getInstance().createVideoSource(adSlot, activity);
            }
            if (videoSource == null) {
                noopDouble(0.22392015102540297);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
                noopLong(-588033827);
                return;
            }
            // onError and onLoadFailed are handled differently. Only onError applies the isShadow
            // retry; onLoadFailed reports failure directly.
            AdEventAdapter adEventAdapter = new AdEventAdapter() {
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    tagOf(1693573302);
                    AdCallback callback = adCallback;
                    if (callback != null) {
                        if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow();
                        } else if (callback instanceof RewardVideoShowListener) {
                            tagOf(-689258562);
                            ((RewardVideoShowListener) adCallback).onVideoShow(adId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    logVideo(436244843, 71299831141559126L, 1575961966, -3542048831347719626L);
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    tagOf(1629905539);
                    // The retry clears the titles through setTitleAndSubtitle(null, null) rather
                    // than clearTitles. It then restarts loadVideoAd with the same config and
                    // callback, so the flow begins again from source creation.
                    if (panelConfig.isShadow()) {
                        panelConfig.setTitleAndSubtitle(null, null);
                        nypywogv6.loadVideoAd(activity, panelConfig, adCallback);
                    } else {
                        tagOf(1801537847);
                        AdCallback callback = adCallback;
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                    tagOf(-2017674236);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    tagOf(-1353144382);
                    AdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    logVideo(-1740625285, -761655283264328797L, -1567936849, 1020327229396850327L);
                    AdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onLoadFailed(int code, String msg) {
                    super.onLoadFailed(code, msg);
                    logVideo(-2015118869, -4117507045618091187L, -1329116449, 6012612011051881141L);
                    AdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                // This is the only success signal of this loader. A caller that needs to know the
                // video finished should wait for this onResponse(true, ...), not for the show
                // event.
                @Override
                public void onAdClosed(String result) {
                    super.onAdClosed(result);
                    tagOf(-636996067);
                    AdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onResponse(true, result);
                    }
                }

                public static boolean logVideo(int first, long second, int third, long fourth) {
                    return true;
                }

                public static String tagOf(int code) {
                    return "";
                }
            };
            noopLong(-655043242);
            // The listener is attached together with the config's isEnabled flag. After this the
            // method returns, and all results arrive through the adapter.
            videoSource.setListenerEnabled(adEventAdapter, panelConfig.isEnabled());
            return;
        }
        if (adCallback != null) {
            noopDouble(0.5680386678016233);
            adCallback.onResponse(false, null);
        }
    }

    /**
     * Same as loadCpuAd with the channel id fixed at 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup viewGroup, String appId, wmogdb3.QfqCpuAdCallback cpuAdCallback) {
        loadCpuAd(activity, viewGroup, appId, 1022, cpuAdCallback);
        noopBoolean("", true, 257757785931184259L);
    }

    /**
     * Builds a new PanelConfig holding only the container and the tag. The banner therefore uses
     * the default size rule only when a new config's gravity is 0, and its height is a new
     * config's height.
     */
    public static void loadBannerAdSimple(Activity activity, ViewGroup viewGroup, String adCode, AdShowListener httpClient) {
        PanelConfig panelConfig = new PanelConfig();
        noopInt(-2045025901);
        loadBannerAd(activity, panelConfig.setContainer(viewGroup).setTag(adCode), httpClient);
    }

    /**
     * Picks a dialog, caches it under the activity class name plus the key, and registers one
     * destroy observer per activity class. It then records the caller's listener under the key
     * plus the content hash and shows the dialog. Close and result events look the listener up by
     * that same key, call it once and remove it. An empty or null key skips caching and the
     * observer, and the dialog is dismissed on close.
     */
    public static void showDialogAd(Activity activity, String key, int type, String content, PopWindowListener popWindowListener) {
        PrivacyDialog privacyDialog;
        // The cache is checked with the bare key, while the writes below use class name plus key.
        // A stored dialog is reused only when some entry's full key equals the bare key; otherwise
        // AdSwitch supplies a dialog.
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(key)) {
            privacyDialog = dialogCache.get(key);
        } else {
            privacyDialog = AdSwitch.getPrivacyDialog();
        }
        if (!TextUtils.isEmpty(key)) {
            String name = activity.getClass().getName();
            String cacheKey = name + key;
            if (!dialogCache.containsKey(cacheKey)) {
                noopInt(1426506110);
                dialogCache.put(cacheKey, privacyDialog);
            }
            // observedActivities holds the class names that already have an observer, so each
            // activity class gets at most one. Only ComponentActivity hosts are observed; others
            // leave their cached dialogs in place.
            if (!observedActivities.containsKey(name) && activity instanceof ComponentActivity) {
                noopBoolean("", false, -4057237487242780832L);
                observedActivities.put(name, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself, then clears this class's marker
                        // and cached dialogs. Events other than ON_DESTROY are ignored.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            logStep(0.6955894603542337, "");
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            // getDialogCache returns observedActivities, so this removes the
                            // class-name marker. A new instance of the same class will then
                            // register its own observer.
                            nypywogv6.getDialogCache().remove(name);
                            // getPendingCallbacks returns dialogCache. Iterating with an explicit
                            // Iterator and calling it.remove() lets entries be dropped during the
                            // loop without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, PrivacyDialog>> it = nypywogv6.getPendingCallbacks().entrySet().iterator();
                            // logStep always returns true, so the loop is controlled by hasNext
                            // alone.
                            while (logStep(0.32670337649573555, "") && it.hasNext()) {
                                Map.Entry<String, PrivacyDialog> next = it.next();
                                // Entries are matched by the class-name prefix of their key. Each
                                // matching dialog is dismissed before it is removed from the
                                // cache.
                                if (next.getKey().startsWith(name)) {
                                    next.getValue().dismiss();
                                    it.remove();
                                }
                            }
                            nextCode();
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                            String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                                    + nypywogv6.getPendingCallbacks().size();
                            return;
                        }
                    }

                    public static int nextCode() {
                        return -783061997;
                    }

                    public static boolean logStep(double value, String text) {
                        return true;
                    }

                    public static long observeTime(float ratio, double value) {
                        return 3801501032578747334L;
                    }
                });
            }
        }
        noopDouble(0.9919043829455604);
        // The key is concatenated as is. For example, key "home" with content whose hashCode is 42
        // gives "home42", and a null key gives "null42". Two popups with the same key and equal
        // content therefore share one slot.
        String callbackKey = key + content.hashCode();
        // An existing entry is not replaced. If a second call with the same key and content
        // arrives before the first is resolved, its listener is dropped and the first listener
        // gets the event.
        if (popWindowListener != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, popWindowListener);
        }
        PrivacyDialog shownDialog = privacyDialog;
        privacyDialog.showDialog(activity, type, content, new PrivacyDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                // getObservedActivities returns pendingCallbacks, where the listener was stored
                // under callbackKey. A close hands the listener an empty string and removes it, so
                // a later result for the same key reaches no one.
                if (nypywogv6.getObservedActivities().containsKey(callbackKey)) {
                    emptyLabel();
                    ((PopWindowListener) nypywogv6.getObservedActivities().get(callbackKey)).onResult("");
                    nypywogv6.getObservedActivities().remove(callbackKey);
                }
                // Only keyless dialogs are dismissed on close here. Keyed dialogs stay cached
                // until their activity class is destroyed.
                if (TextUtils.isEmpty(key) && shownDialog != null) {
                    emptyLabel();
                    shownDialog.dismiss();
                }
                nypywogv6.getTag();
                String log = StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String result, String extra) {
                // The raw result is saved through AdSwitch before the listener is called, whether
                // or not a listener is pending.
                AdSwitch.saveResult(result);
                logEvent(-1531084551, -6983938502401553453L, "");
                // The listener receives the extra string, with null or empty turned into an empty
                // string. The entry is then removed, so only the first of close or result reaches
                // it.
                if (nypywogv6.getObservedActivities().containsKey(callbackKey)) {
                    ((PopWindowListener) nypywogv6.getObservedActivities().get(callbackKey)).onResult(TextUtils.isEmpty(extra) ? "" : extra);
                    nypywogv6.getObservedActivities().remove(callbackKey);
                }
                logEvent(-1750178548, -4887877999898968361L, "");
                nypywogv6.getTag();
                String log = StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}) + extra + StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                        + callbackKey;
            }

            public static boolean logEvent(int code, long value, String text) {
                return true;
            }

            public static String emptyLabel() {
                return "";
            }
        });
    }

    /**
     * An animation value of exactly 5 chooses the reward-video loader; every other value goes to
     * loadVideoAd. The same config and callback are passed unchanged.
     */
    public static void loadAdAuto(Activity activity, PanelConfig panelConfig, AdCallback adCallback) {
        if (panelConfig.getAnimation() == 5) {
            noopInt(-2080092456);
            loadRewardVideo(activity, panelConfig, adCallback);
        } else {
            loadVideoAd(activity, panelConfig, adCallback);
        }
        noopInt(-460324847);
    }

    /**
     * Despite its name, this returns pendingCallbacks, the listener map keyed by key plus content
     * hash. The dialog listeners in showDialogAd rely on this to find the listener to call.
     */
    public static Map getObservedActivities() {
        return pendingCallbacks;
    }

    /**
     * Passes a null key and no listener. The popup is therefore not cached or observed, its close
     * dismisses it, and its pending-listener key becomes "null" plus the content hash.
     */
    public static void showAd(Activity activity, PopWindowBuilder popWindowBuilder) {
        showAdWithCallback(activity, null, popWindowBuilder, null);
        noopLong(-1196689405);
    }

    /**
     * Type 1 adds the info object to the payload. The two extra values are null because that type
     * does not use them.
     */
    public static void showInfoDialog(Activity activity, int count, String content, String infoTitle, int infoCount, String infoContent, AdCallback adCallback) {
        showAdDialog(activity, 1, count, content, infoTitle, infoCount, infoContent, null, null, adCallback);
        noopLong(-769479719);
    }

    /**
     * The dialog type comes from the builder, and the builder's toString text is the dialog
     * content. Its hash code is also part of the listener key.
     */
    public static void showAdWithCallback(Activity activity, String key, PopWindowBuilder popWindowBuilder, PopWindowListener popWindowListener) {
        showDialogAd(activity, key, popWindowBuilder.getType(), popWindowBuilder.toString(), popWindowListener);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Width 0 means screen width minus 76 dp. The caller's height is used when positive, otherwise
     * half the width. removeOnClick is passed through.
     */
    public static void loadFeedAdWithSize(Activity activity, int style, ViewGroup viewGroup, boolean removeOnClick, int height, String adCode,
            wmogdb3.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, style, viewGroup, removeOnClick, 0, height, adCode, feedCallback);
        noopInt(1732066740);
    }

    /**
     * true selects the reward path, which builds a PanelConfig from the ad code. false selects
     * loadVideoAdSimple, which does the same for the plain video loader.
     */
    public static void showVideoByFlag(Activity activity, boolean rewarded, String adCode, AdCallback adCallback) {
        if (rewarded) {
            showRewardVideoByCode(activity, adCode, adCallback);
        } else {
            noopLong(872551234);
            loadVideoAdSimple(activity, adCode, adCallback);
        }
    }

    /**
     * Type 2 puts the two extra values at the top level of the payload. The info fields stay null
     * and 0.
     */
    public static void showInfoDialogWithExtras(Activity activity, int count, String content, String firstValue, String secondValue, AdCallback adCallback) {
        showAdDialog(activity, 2, count, content, null, 0, null, firstValue, secondValue, adCallback);
        noopDouble(0.07670483075627044);
    }

    /**
     * Passes a width of 0, so the default width applies. Through loadFeedAdWithOffset, clicks
     * always remove the ad.
     */
    public static void loadFeedAdSimple(Activity activity, int style, ViewGroup viewGroup, int height, String adCode,
            wmogdb3.QfqFeedCallback feedCallback) {
        loadFeedAdWithOffset(activity, style, viewGroup, 0, height, adCode, feedCallback);
        noopInt(38289737);
    }

    /**
     * The config carries only the ad code. Its orientation, isLoading, isShadow and isEnabled
     * values are those of a new PanelConfig.
     */
    public static void loadVideoAdSimple(Activity activity, String adCode, AdCallback adCallback) {
        loadVideoAd(activity, new PanelConfig().setTag(adCode), adCallback);
        noopLong(1730395898);
    }

    /**
     * Takes the activity and five ad codes from the AdConfig and combines them into a single mixed
     * request: reward video, full screen, interaction, full-screen interaction and splash. A null
     * mixed ad gives onResponse(false, null). Otherwise loading starts with the config's
     * auto-cache flag. Success arrives as onMixResponse with the code and type of the ad actually
     * shown. Errors give onResponse(false, null).
     */
    public static void loadMixVideoAd(AdConfig adConfig, AdCallbacks.IVideoCallback videoCallback) {
        AdManager manager = AdManager.getInstance();
        Activity activity = adConfig.getActivity();
        sjkcpo8 request = new sjkcpo8();
        noopLong(562278884);
        // Each builder call returns the request, which is what lets the five codes be chained. The
        // splash code is added at the createMixAd call below.
        sjkcpo8 mixRequest = request.rewardVideo(adConfig.getAdCode()).fullscreen(adConfig.getAdCode2())
                .interaction(adConfig.getMixInteractionCode()).interactionFull(adConfig.getMixInteractionFullCode());
        noopBoolean("", true, 7075614979811037720L);
        AdLoadable mixAd = manager.createMixAd(activity, mixRequest.splash(adConfig.getMixSplashCode()));
        noopInt(464252781);
        if (mixAd == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            noopDouble(0.2800593609882823);
            return;
        }
        mixAd.load(new AdLoadable.Callback() {
            @Override
            public void onAdShow(String adId) {
                AdCallbacks.IVideoCallback callback = videoCallback;
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
                getLabel();
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    recordTime(true, 0.07955420560335169, 0.12698511817858615, 767527628);
                    videoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (videoCallback != null) {
                    getLabel();
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                AdCallbacks.IVideoCallback callback = videoCallback;
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordTime(false, 0.5142707202058401, 0.5186884425352523, 1158015259);
            }

            // The result tells the caller which of the combined codes was shown and of what type.
            // It is the only success signal of this loader; onAdShow only reports the ad id.
            @Override
            public void onInfo(ujjkrshrl6 mixAdResult) {
                nypywogv6.getTag();
                String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + JsonUtils.toJson(mixAdResult);
                recordTime(false, 0.2980585586109723, 0.10191878962162093, 1863368391);
                AdCallbacks.IVideoCallback callback = videoCallback;
                if (callback != null) {
                    callback.onMixResponse(true, mixAdResult.getRealShowAdCodeId(), mixAdResult.getShowAdType());
                }
            }

            public static void noopHook() {}

            public static String getLabel() {
                return "";
            }

            public static float scaleOf(boolean flag) {
                return 0.11194885F;
            }

            public static long recordTimeId(int code, boolean flag) {
                return -3131431491960053673L;
            }

            public static double recordTime(boolean flag, double first, double second, int code) {
                return 0.27480712498458315;
            }
        }, adConfig.isAutoCache());
        noopBoolean("", false, -5295134275509271212L);
    }

    /**
     * The slot uses the screen width and a height of 0, together with the user id. The caller's
     * listener is passed straight to showAd with no adapter. A null slot ad gives onError(404)
     * only if a listener exists. On ComponentActivity hosts the ad is destroyed at ON_DESTROY,
     * after the observer removes itself.
     */
    public static void loadSplashAdView(Activity activity, String adCode, ViewGroup viewGroup, AdSlot2.AdListener2 adListener) {
        gndfrecfmr3.Builder builder = new gndfrecfmr3.Builder();
        noopInt(-1735741077);
        gndfrecfmr3 adSlot = builder.adCode(adCode).adViewAcceptedSize(uxk4.getScreenWidth(activity), 0).userId(AdSwitch.getUserId())
                .build();
        noopLong(-379273560);
        AdSlot2 slotAd = AdManager.getInstance().createAdSlot(adSlot, activity);
        if (slotAd == null) {
            if (adListener != null) {
                adListener.onError(404,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            noopDouble(0.402175468821123);
            return;
        }
        slotAd.showAd(viewGroup, adListener);
        noopInt(1770259916);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        destroyStamp();
                        slotAd.destroyAd();
                    }
                }

                public static long destroyStamp() {
                    return 6448380265956838798L;
                }
            });
        }
    }

    /**
     * With direct set, the ad is shown through AdSwitch and the showListener is not passed on, so
     * the caller receives no events on that path. Otherwise a PanelConfig carrying only the ad
     * code goes to loadInteractionAdInternal.
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean direct, InterstitialAdApi.ShowListener showListener) {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
        noopBoolean("", true, 8717176712552409940L);
        if (direct) {
            AdSwitch.showInteractionDirect(activity, interactionType, adCode);
        } else {
            loadInteractionAdInternal(activity, interactionType, new PanelConfig().setTag(adCode), showListener);
        }
        noopInt(-611432614);
    }

    /**
     * The slot holds only the ad code and the interaction type, with no size or user id. The
     * factory is chosen by isLoading. A null interstitial gives onError(404) only if a listener
     * exists.
     */
    public static void loadInteractionAdInternal(Activity activity, int interactionType, PanelConfig panelConfig, InterstitialAdApi.ShowListener showListener) {
        String adCode = panelConfig.getTag();
        noopDouble(0.5169849013482345);
        gndfrecfmr3 adSlot = new gndfrecfmr3.Builder().adCode(adCode).interactionType(interactionType).build();
        noopDouble(0.5535035480448309);
        InterstitialAdApi interstitialAd;
        if (panelConfig.isLoading()) {
            interstitialAd = AdManager.getInstance().createInterstitialWithFlag(adSlot, activity);
        } else {
            interstitialAd = AdManager.getInstance().createInterstitial(adSlot, activity);
        }
        noopLong(1494799494);
        if (interstitialAd == null) {
            if (showListener != null) {
                showListener.onError(404,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            noopLong(-268542060);
            return;
        }
        interstitialAd.loadAd(new InterstitialAdApi.ShowListener() {
            @Override
            public void onAdClicked() {
                if (showListener != null) {
                    dismissScale();
                    showListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (showListener != null) {
                    dismissScale();
                    showListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (showListener != null) {
                    trackDismiss(true, 0.17733941056438474, 0.17430249894999428, 0.12432468F);
                    showListener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With isShadow set, the error is not reported. The titles are cleared and the
                // load restarts with the same type, config and listener. Without it, the caller's
                // listener receives the original code and message.
                if (panelConfig.isShadow()) {
                    panelConfig.clearTitles();
                    dismissScale();
                    nypywogv6.loadInteractionAdInternal(activity, interactionType, panelConfig, showListener);
                } else {
                    InterstitialAdApi.ShowListener listener = showListener;
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            public static void trackDismiss(boolean flag, double first, double second, float ratio) {}

            public static float dismissScale() {
                return 0.6084565F;
            }
        });
        noopInt(1336413790);
    }

    /**
     * The listener supplied here only builds log text and calls constant helpers, so none of the
     * interstitial's events reach whoever called this method.
     */
    public static void showInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean direct) {
        showInteractionAd(activity, interactionType, adCode, direct, new InterstitialAdApi.ShowListener() {
            @Override
            public void onAdClicked() {
                nypywogv6.getTag();
                StringFogHelper.decryptString(new byte[]{},
                        new byte[]{});
                recordClick();
            }

            @Override
            public void onAdShow() {
                nypywogv6.getTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                recordClick();
            }

            @Override
            public void onDismiss() {
                nypywogv6.getTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                dismissRatio();
            }

            @Override
            public void onError(int code, String msg) {
                nypywogv6.getTag();
                String log = StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg;
            }

            public static double dismissRatio() {
                return 0.21276078501796136;
            }

            public static double clickRatio(float ratio) {
                return 0.10747538409653035;
            }

            public static boolean recordClick() {
                return false;
            }
        });
        noopDouble(0.4116253049936206);
    }

    /**
     * Width and height of 0 apply both defaults, screen width minus 76 dp and half of that.
     * Through loadFeedAdWithOffset, clicks always remove the ad.
     */
    public static void loadFeedAdNoTimeout(Activity activity, int style, ViewGroup viewGroup, String adCode, wmogdb3.QfqFeedCallback feedCallback) {
        loadFeedAdWithOffset(activity, style, viewGroup, 0, 0, adCode, feedCallback);
        noopInt(-1555670932);
    }

    /**
     * Fixes removeOnClick to true, so every feed ad loaded through this method and its wrappers
     * clears its container on click.
     */
    public static void loadFeedAdWithOffset(Activity activity, int style, ViewGroup viewGroup, int width, int height, String adCode,
            wmogdb3.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, style, viewGroup, true, width, height, adCode, feedCallback);
        noopInt(-868242448);
    }

    // Constant-returning helpers; their results are never used.
    public static int noopInt(int value) {
        return 1320373835;
    }

    public static double noopDouble(double value) {
        return 0.907730519741783;
    }

    public static long noopLong(int value) {
        return 5406255788235332893L;
    }

    public static boolean noopBoolean(String text, boolean flag, long value) {
        return false;
    }
}
