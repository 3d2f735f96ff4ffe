/*
 * Routes ad requests from the wmogdb3 interface to two back ends: caching and readiness checks go
 * to AdManager, keyed by an integer type and an ad code, while loading and showing go through
 * nypywogv6. Each AdConfig entry point first rejects an invalid config by reporting
 * onResponse(false, null), then turns the config into a PanelConfig built from the ad code, the
 * vertical flag, auto-cache and auto-backup. Listener events are forwarded to the caller's
 * callback only when it is non-null, so a null callback is accepted everywhere. The only instance
 * state is the tag field, and no method depends on an earlier call.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.camera.AdConfig;
import com.alipay.sdk.ad.config.wmogdb3;
import com.alipay.sdk.qfq.AdCallbacks;

import ads.PanelConfig;
import analytics.AdManager;
import listener.AdShowListener;
import ads.interstitial.InterstitialAdApi;
import app.reward.RewardVideoShowListener;
import app.ads4.StringFogHelper;

public class AdAdapter implements wmogdb3 {

    /**
     * Taken from getClass() at construction, so a subclass instance carries its own simple name
     * rather than AdAdapter.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Returns the same constant string on every call, whatever the state.
     */
    public static String getMarker() {
        return "edfg";
    }

    /**
     * Ignores eventId and always returns an empty string.
     */
    public static String markEvent(long eventId) {
        return "";
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean checkFlag(long key1, long key2, boolean value) {
        return true;
    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean checkState(double seed1, double seed2, int key, boolean value) {
        return true;
    }

    /**
     * Maps the type code to an AdManager preload. 0 goes to showFullScreen, 1 to loadMixSplash, 3
     * to loadMixInteraction, 4 to loadAdCode, 5 to loadAdCode2, 6 to showSplashAd and 7 to
     * loadMixInteractionFull. Any other type does nothing. A Throwable from AdManager is caught
     * and ends the method early, so the closing markEvent call runs only when the switch
     * completes. For example, type 4 with an AdManager failure returns straight from the catch
     * block.
     */
    @Override
    public void cacheAd(Activity context, int type, String adCode) {
        try {
            switch (type) {
                case 0: {
                    checkState(0.9547000362060118,  0.9380576128030919, -701466870, true);
                    AdManager.showFullScreen(context, adCode);
                    break;
                }

                case 1: {
                    AdManager.loadMixSplash(context, adCode);
                    checkState(0.009633290594876831,  0.9369926272848668, -459972311, false);
                    break;
                }

                case 6: {
                    AdManager.showSplashAd(context, adCode);
                   checkFlag(-3611241695442245845L,  -8371941649263964959L, false);
                    break;
                }

                case 4: {
                    checkState(0.6338306963720088,  0.3368040274127445, -2033500705, true);
                    AdManager.loadAdCode(context, adCode);
                    break;
                }

                case 5: {
                    AdManager.loadAdCode2(context, adCode);
                    break;
                }

                case 3: {
                    AdManager.loadMixInteraction(context, adCode);
                    break;
                }

                case 7: {
                    AdManager.loadMixInteractionFull(context, adCode);
                    break;
                }

                default: {}
            }
        } catch (Throwable e) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e;
            return;
        }

        markEvent(537670148130511825L);
    }

    /**
     * Preloads up to two codes, each only when it is non-empty and its matching loaded-check
     * reports false, so repeated calls do not reload a cached ad. The cpu code uses the
     * isAdCode2Loaded/loadAdCode2 pair and is handled first. The full video code uses
     * isCodeLoaded/loadAdCode. An empty or null code is skipped on its own without affecting the
     * other.
     */
    @Override
    public void cacheMixVideo(Activity context, String fullVideoAdCode, String cpuVideoAdCode) {
        if (!TextUtils.isEmpty(cpuVideoAdCode) && !AdManager.isAdCode2Loaded(context, cpuVideoAdCode))
            AdManager.loadAdCode2(context, cpuVideoAdCode);

        checkFlag(2066207020755134239L,  -3596216476734241556L, true);

        if (!TextUtils.isEmpty(fullVideoAdCode) && !AdManager.isCodeLoaded(context, fullVideoAdCode))
            AdManager.loadAdCode(context, fullVideoAdCode);
    }

    /**
     * Passes the whole config to AdManager.loadFromConfig, which decides what to preload from it.
     */
    @Override
    public void cacheMixVideo(Activity context, AdConfig config) {
        AdManager.loadFromConfig(context, config);
        getMarker();
    }

    /**
     * Uses the same type codes as cacheAd, each paired with an AdManager readiness query. Type 0
     * asks isShowing, 6 isMixSplashReady, 1 isMixSplashCached, 4 isCodeLoaded, 5 isAdCode2Loaded,
     * 3 isMixInteractionCached and 7 isMixInteractionFullReady. An unknown type falls out of the
     * switch and yields false, and so does any Throwable raised by a query. For example, type 2
     * always returns false.
     */
    @Override
    public boolean isAdCached(Activity context, int type, String adCode) {
        try {
            switch (type) {
                case 0: {
                    return AdManager.isShowing(context, adCode);
                }

                case 6: {
                   checkState(0.319279297949694,  0.6094878601655673, -481971726, true);
                    return AdManager.isMixSplashReady(context, adCode);
                }

                case 1: {
                    markEvent(2922844692398481022L);
                    return AdManager.isMixSplashCached(context, adCode);
                }

                case 4: {
                    checkState(0.6574213565630286,  0.7095320239564431, 2058664767, true);
                    return AdManager.isCodeLoaded(context, adCode);
                }

                case 5: {
                    return AdManager.isAdCode2Loaded(context, adCode);
                }

                case 3: {
                    return AdManager.isMixInteractionCached(context, adCode);
                }

                case 7: {
                    return AdManager.isMixInteractionFullReady(context, adCode);
                }

                default: {}
            }
        } catch (Throwable e) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e;
            return false;
        }

       checkFlag(-6511423555049159382L,  -5917732189992478782L, false);

        return false;
    }

    /**
     * For an invalid config the callback, if present, gets onResponse(false, null) and nothing is
     * loaded. Otherwise the config and the callback go unchanged to nypywogv6.loadMixVideoAd, so a
     * null callback reaches it as null.
     */
    @Override
    public void loadMixVideo(AdConfig config, AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                getMarker();
                callback.onResponse(false, null);
            }
        } else {
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + config.getAdCode();

            nypywogv6.loadMixVideoAd(config, callback);
        }
    }

    /**
     * Returns right after the failure report on an invalid config, so the config's activity is
     * never read in that case.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
           checkFlag(8984595331540904726L,  5200190442561826647L, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        getMarker();
        Activity context = config.getActivity();
        // The ad code becomes the tag and the vertical flag the clickable setting. Auto-cache and
        // auto-backup are applied at the call below as enabled and shadow.
        PanelConfig panelConfig = new PanelConfig()
                .setTag(config.getAdCode())
                .setClickable(config.isVertical());

        markEvent(-268374026836749846L);
        // The anonymous listener relays onResponse, onVideoShow and onVideoSkip to the caller's
        // callback one to one, each guarded against a null callback.
        nypywogv6.loadVideoAd(context, panelConfig.setEnabled(config.isAutoCache()).setShadow(config.isAutoBackup()), new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                describeLabel(0.7368254F,  0.41694903770640934, -1204365222335400496L);
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                describeLabel(0.71370465F,  0.5330751631629039, 5927889438533902312L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeTimeout(0.5914863107099287);
            }

            // Static members inside an anonymous class need Java 16 or later. These return fixed
            // values and read none of their arguments.
            public static String describeLabel(float arg, double arg2, long arg3) {
                return "";
            }

            public static boolean isReady() {
                return true;
            }

            public static long computeTimeout(double arg) {
                return -158977186624579417L;
            }
        });

        getMarker();
    }

    /**
     * Hands every argument straight to nypywogv6.loadSplashAd. The container and the callback are
     * used by that call as given.
     */
    @Override
    public void loadSplash(Activity context, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        nypywogv6.loadSplashAd(context, container, adCode, callback);
        checkFlag(-3947719088826364441L,  7731622515107640463L, true);
    }

    /**
     * Follows the same steps as loadFullscreenVideo, with an early failure report and the same
     * PanelConfig mapping, but loads through nypywogv6.loadRewardVideo.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            checkFlag(189171427315942114L,  8277735556902170753L, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        checkState(0.15646908459471298,  0.5856294428430987, -875462863, false);
        Activity context = config.getActivity();
        PanelConfig panelConfig = new PanelConfig()
                .setTag(config.getAdCode())
                .setClickable(config.isVertical());

        getMarker();
        // Relays all three listener events to the caller's callback when it is non-null.
        nypywogv6.loadRewardVideo(context, panelConfig.setEnabled(config.isAutoCache()).setShadow(config.isAutoBackup()), new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                pickSeed(0.3176524800855627,  0.97162163F, "");
            }

            public static int pickCode(boolean arg, float arg2, double arg3) {
                return 1509127984;
            }

            public static long pickId(double arg, double arg2) {
                return 2308420181965395188L;
            }

            public static long pickSeed(double arg, float arg2, String arg3) {
                return 8793238605284725081L;
            }

            public static boolean isSkipped(boolean arg, double arg2, String arg3, boolean arg4) {
                return false;
            }

            public static float scaleFactor(boolean arg, long arg2, float arg3) {
                return 0.6429361F;
            }
        });

        checkState(0.0749639053954978,  0.3495499743642232, -166256517, true);
    }

    /**
     * Direct pass-through to nypywogv6.loadCpuAdDefault.
     */
    @Override
    public void loadMobadCpuAd(Activity context, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        nypywogv6.loadCpuAdDefault(context, container, adCode, callback);
        checkFlag(2296141764970726597L,  9142200978921194337L, false);
    }

    /**
     * Delegates to the four-argument overload with a null callback. That overload checks
     * feedCallback before each use, so ads still load with no one notified.
     */
    @Override
    public void loadFeed(Activity context, ViewGroup container, String adCode) {
        loadFeed(context, container, adCode, null);
        checkFlag(8305620213919563521L,  6224940016797429784L, false);
    }

    /**
     * Loads a banner into the container. Each event first calls the AdShowListener super method,
     * so the base behaviour runs before the caller hears of it. An error is forwarded as onAdError
     * with the same code and message.
     */
    @Override
    public void loadFeed(Activity context, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        nypywogv6.loadBannerAdSimple(context, container, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeRatio(0.5460434F,  0.36215537395816244);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                computeRatio(0.8911929F,  0.09730050073422636);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static double computeRatio(float arg, double arg2) {
                return 0.6465060930855645;
            }
        });

        checkState(0.609998694374646,  0.6809409579804472, 1822224870, true);
    }

    /**
     * Adapts the two-value result to the QfqVideoCallback by passing only success to onFinish. The
     * message is dropped.
     */
    @Override
    public void loadVideo(Activity context, int type, String scaledCode, QfqVideoCallback callback) {
        nypywogv6.showVideoAd(context, type, scaledCode, (success, message) -> {
            if (callback != null) {
                markEvent(-7474594507632403898L);
                callback.onFinish(success);
            }
        });
        getMarker();
    }

    /**
     * Chooses one loader by priority: the mix-video flag wins, then the full-screen flag, and
     * otherwise the rewarded path runs. For example, a config with both flags set loads a mix
     * video. Each target method does its own validity check.
     */
    @Override
    public void loadVideo(AdConfig config, AdCallbacks.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
           getMarker();
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        markEvent(-886423431562209294L);
    }

    /**
     * Rejects an invalid config before building the listener or showing any dialog.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            markEvent(-1162950981251352574L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        checkState(0.4387723500178008,  0.10154510728463295, 630090535, false);
        // One listener serves both dialog kinds below and forwards every event to the caller's
        // callback when it is non-null.
        RewardVideoShowListener videoShowListener = new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                pickCount(0.9551867F,  -524901420, false);
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                pickCount(0.30088234F,  2028818386, false);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                pickToken("", 0.7056859F,  664101916, 0.37517078718870933);
            }

            public static double pickRatio(int arg) {
                return 0.2004967426064057;
            }

            public static int pickCount(float arg, int arg2, boolean arg3) {
                return 1076558875;
            }

            public static int pickToken(String arg, float arg2, int arg3, double arg4) {
                return 2126564472;
            }
        };

        markEvent(4366659465495204796L);
        // Dialog type 1 shows the pre-description dialog with a number and unit
        if (config.getDialogType() == 1) {
            nypywogv6.showInfoDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoShowListener);
        } else {
            // Any dialog type other than 1, including 0 or negative values, uses the two free-text
            // fields instead of the description, number and unit.
            nypywogv6.showInfoDialogWithExtras(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoShowListener);
        }

        markEvent(4546687004671799338L);
    }

    /**
     * Shows the description dialog with explicit arguments and reports only the success flag to
     * onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity context, int adType, String scaledCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        nypywogv6.showInfoDialog(context, adType, scaledCode, preDesc, number, unit, (success, message) -> {
            if (callback != null) {
               checkState(0.6428019286673783,  0.28664089099904366, 302022128, false);
                callback.onFinish(success);
            }
        });
    }

    /**
     * Shows the two-text dialog and reports only the success flag to onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity context, int adType, String scaledCode, String text1, String text2, QfqVideoCallback callback) {
        nypywogv6.showInfoDialogWithExtras(context, adType, scaledCode, text1, text2, (success, message) -> {
            if (callback != null) {
                markEvent(4911402018019947403L);
                callback.onFinish(success);
            }
        });
        markEvent(-3032029582431906648L);
    }

    /**
     * Behaves like the four-argument loadFeed: the banner goes into the container, and show and
     * error events reach feedCallback after the super methods run.
     */
    @Override
    public void loadFeed(Activity context, ViewGroup container, int width, String adCode, QfqFeedCallback feedCallback) {
        nypywogv6.loadBannerAdSimple(context, container, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                isBlocked(true,  585467587);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                isBlocked(false,  1098881759);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static boolean isBlocked(boolean arg, int arg2) {
                return false;
            }
        });
        markEvent(-5093122777822674251L);
    }

    /**
     * Both onDismiss and onError end in callback.onFinish(), so the caller sees the same signal
     * whether the interstitial closed normally or failed. The error code and message are not
     * passed on.
     */
    @Override
    public void loadInteraction(Activity context, int adType, String scaledCode, QfqInteractionCallback callback) {
        nypywogv6.showInteractionAd(context, adType, scaledCode, true, new InterstitialAdApi.ShowListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    codeFor(1016021895);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    codeFor(-232511874);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    codeFor(-1961097157);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            public static int codeFor(int arg) {
                return -1880827775;
            }
        });
        getMarker();
    }

    /**
     * Direct pass-through to nypywogv6.loadFeedAdWithOffset, including the inset and offset
     * values.
     */
    @Override
    public void loadNativeFeed(Activity context, int adType, ViewGroup container1, int inset, int offset, String adCode, QfqFeedCallback callback) {
        nypywogv6.loadFeedAdWithOffset(context, adType, container1, inset, offset, adCode, callback);
        getMarker();
    }

    /**
     * Bridges the listener to QfqVideoCallback2: a show becomes onAdShow, and a response becomes
     * onFinish with only the success flag.
     */
    @Override
    public void loadVideo(Activity context, int type, String adCode, QfqVideoCallback2 callback) {
        nypywogv6.showVideoAd(context, type, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    pickScale(0.7729385888594941,  754993527, "daulpcy", 0.46305913F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    pickIndex(0.18346641831830712,  435035063);
                    callback.onFinish(success);
                }
            }

            public static float pickScale(double arg, int arg2, String arg3, float arg4) {
                return 0.88088953F;
            }

            public static int pickIndex(double arg, int arg2) {
                return -473932821;
            }
        });
    }

    /**
     * Delegates to the offset overload with inset and offset both 0.
     */
    @Override
    public void loadNativeFeed(Activity context, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(context, adType, container, 0, 0, adCode, callback);
        checkFlag(5016861046316799470L,  -6837475204655423373L, true);
    }

    /**
     * Rejects an invalid config with onResponse(false, null). Unlike the video loaders, it sets
     * the container on the PanelConfig and leaves the clickable setting untouched. The caller's
     * callback goes directly to nypywogv6.loadInteractionAd without a wrapping listener.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, AdCallbacks.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            getMarker();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity context = config.getActivity();
        PanelConfig panelConfig = new PanelConfig();

        checkFlag(-6280443366352780168L,  7840296269291475127L, false);
        nypywogv6.loadInteractionAd(context,
                panelConfig.setTag(config.getAdCode()).setContainer(config.getContainer()).setEnabled(config.isAutoCache())
                .setShadow(config.isAutoBackup()), callback);
    }

}
