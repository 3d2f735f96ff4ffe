/*
 * Chooses and builds the ad loader class for each ad format, picking the concrete class from the
 * slot's channel. Public create methods get a slot from AdSlotManager, either by fixed index
 * through getSlot or by the request's ad code through obtainSlot. They then pass that slot to a
 * build method. Most build methods run the same gate sequence: a non-null activity, the init flag
 * from app.ads5.AdManager, the enabled and blocked state (sometimes also limited) from
 * ad.stats.AdManager, and then DeviceHelper.hasAdId on the slot. Any failed check returns null, so
 * callers must handle a null loader. The waterfall factories skip every gate and construct
 * directly.
 */
package app.ads.factory;

import android.app.Activity;

import androidx.core.accessibilityservice.eaaqty3;

import com.bytedance.ads.convert.utils.sjkcpo8;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import account.JsBridge;

import ads.AdLoaderImpl;
import ads.RewardVideoAd;

import ads.interstitial.AtInterstitialAd;
import ads.interstitial.InterstitialAdApi;
import ads.interstitial.RewardedAdApi;

import app.ads2.CoEventHandler;

import app.ads.adapter.InterstitialAdAdapter;
import app.ads.adapter.NativeAdapter;

import app.ads.base.AdSlotLoader;
import app.ads.base.AdSlot2;

import app.ads.fullscreen.AdCallbackSource;
import app.ads.fullscreen.FullScreenVideoAdapter;

import ad.SplashAdHelper;

import app.ads.util.DeviceHelper;
import app.ads.util.SplashAd;

import app.ads3.AdSlotManager;
import app.ads3.RewardVideoPresenter;

import app.ads5.AdEventSource;
import app.ads5.AdManager;

import app.image.AdLoadable;
import app.image.AppEnvironment;

import app.rewardvideo.RewardVideoAdapter;

import app.ads.impl.AtNativeAdWrapper;

import app.ads4.StringFogHelper;

import feedad.FeedAdHandle;

import app.network.SplashAdAdapter;

import app.reward.RewardVideoAdProvider;

import ads.feed.FeedAdView;

import request.AdRequester;

import app.ads.base.AdEventLoader;

import ad.waterfall.AdWaterfallLoader;

public class AdLoaderFactory {
    /**
     * Returns an empty string and touches no state, so the calls to it throughout the build
     * methods never change which loader is chosen.
     */
    public static String placeholder() { return ""; }
    /**
     * Ignores all four arguments and returns an empty string, so the logEvent calls below record
     * nothing and their numeric arguments have no effect on control flow.
     */
    public static String logEvent(int code, float value, String label, int extra) {
        return "";
    }

    /**
     * Builds the AdEventSource for slot index 5. It returns null unless the activity is present,
     * the SDK flag is set, ad.stats.AdManager reports neither checkEnabled(true) nor isBlocked,
     * and the slot has an ad id. The channel then picks the class: type 1 gives AdEventLoader and
     * type 0 gives RewardVideoPresenter. Any other channel falls through to null.
     */
    private static AdEventSource buildLoader(eaaqty3 slot, gndfrecfmr3 params, Activity activity) {
        if (activity == null) {
            logEvent(1377267782, 0.21085924F, "", -1291753037);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholder();
        if (!ad.stats.AdManager.getInstance().checkEnabled(true) && !ad.stats.AdManager.getInstance().isBlocked()) {
            logEvent(-1748879245, 0.013280153F, "", -1777288842);
            if (DeviceHelper.hasAdId(slot)) {
                String channel = slot.getChannel();
                int type = -1;
                // Switching on hashCode and then calling equals keeps the match exact: a channel
                // whose hash hits a case label but whose text differs leaves type at -1. For
                // example, a channel hashing to -868043325 that also equals the decrypted name
                // sets type 1.
                switch (channel.hashCode()) {
                    case -868043325:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 1; }
                        break;
                    case -1351223554:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 0; }
                        break;
                }
                // Type 0 is handled in the else branch, while -1 passes both tests and reaches the
                // final null.
                if (type != 0) {
                    if (type == 1) {
                        logEvent(-1733148198, 0.24592161F, "", -1079777494);
                        return new AdEventLoader(params, slot, activity);
                    }
                } else {
                    return new RewardVideoPresenter(params, slot, activity);
                }
            }
        }
        return null;
    }

    /**
     * Unlike the channel-switching builders, this method accepts any channel. Once the gates pass,
     * including isLimited being false, and the slot from obtainSlot(adCode, 0) has an ad id, it
     * returns an AdSlotLoader. On every other path loader stays null.
     */
    public static FeedAdHandle createDrawLoader(gndfrecfmr3 params, Activity activity) {
        AdSlotLoader loader = null;
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!ad.stats.AdManager.getInstance().checkEnabled(true)) {
            logEvent(-2017590344, 0.18474603F, "", -45060147);
            if (!ad.stats.AdManager.getInstance().isBlocked() && !ad.stats.AdManager.getInstance().isLimited()) {
                logEvent(35932211, 0.3507777F, "", 249788318);
                eaaqty3 slot = AdSlotManager.obtainSlot(params.getAdCode(), 0);
                if (DeviceHelper.hasAdId(slot)) {
                    loader = new AdSlotLoader(params, slot, activity);
                }
                placeholder();
            }
        }
        return loader;
    }

    /**
     * Uses the fixed slot at index 0 rather than one keyed by the request's ad code;
     * createInterstitialLoaderByCode resolves the same index by code.
     */
    public static SplashAd createInterstitialLoader(gndfrecfmr3 params, Activity activity) {
        eaaqty3 slot = AdSlotManager.getSlot(0);
        placeholder();
        return buildInterstitialLoader(params, slot, activity);
    }

    /**
     * Returns null as soon as checkEnabled(true) or isBlocked is true, which is the same condition
     * the other builders test in negated form. isLimited is not consulted here. Type 1 yields
     * AtInterstitialAd and type 0 yields InterstitialAdAdapter.
     */
    public static InterstitialAdApi buildRewardLoader(eaaqty3 slot, gndfrecfmr3 params, Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(1363879852, 0.0212785F, "", -388769890);
        if (ad.stats.AdManager.getInstance().checkEnabled(true) || ad.stats.AdManager.getInstance().isBlocked()) {
            return null;
        }
        placeholder();
        if (DeviceHelper.hasAdId(slot)) {
            String channel = slot.getChannel();
            int type = -1;
            switch (channel.hashCode()) {
                case -868043325:
                    if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 1; }
                    break;
                case -1351223554:
                    if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 0; }
                    break;
            }
            if (type != 0) {
                if (type == 1) {
                    placeholder();
                    return new AtInterstitialAd(params, slot, activity);
                }
            } else {
                return new InterstitialAdAdapter(params, slot, activity);
            }
        }
        return null;
    }

    /**
     * This method and createFullscreenLoader both go through buildRewardLoader with slot index 3.
     * This one uses the fixed slot, and the other resolves the slot by the request's ad code.
     */
    public static InterstitialAdApi createRewardLoader(gndfrecfmr3 params, Activity activity) {
        eaaqty3 slot = AdSlotManager.getSlot(3);
        logEvent(-1587666154, 0.7472363F, "", 1358589444);
        return buildRewardLoader(slot, params, activity);
    }

    public static InterstitialAdApi createFullscreenLoader(gndfrecfmr3 params, Activity activity) {
        eaaqty3 slot = AdSlotManager.obtainSlot(params.getAdCode(), 3);
        placeholder();
        return buildRewardLoader(slot, params, activity);
    }

    /**
     * Constructs AdLoaderImpl directly with no activity or SDK check, so a null activity is passed
     * straight to its constructor.
     */
    public static AdRequester createSplashView(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Fixed slot 5 feeds buildLoader; createFeedLoader uses the same index but looks it up by ad
     * code.
     */
    public static AdEventSource createSplashLoader(gndfrecfmr3 params, Activity activity) {
        eaaqty3 slot = AdSlotManager.getSlot(5);
        placeholder();
        return buildLoader(slot, params, activity);
    }

    public static AdEventSource createFeedLoader(gndfrecfmr3 params, Activity activity) {
        eaaqty3 slot = AdSlotManager.obtainSlot(params.getAdCode(), 5);
        logEvent(164427671, 0.3081795F, "", 950428502);
        return buildLoader(slot, params, activity);
    }

    /**
     * Accepts only one channel. After the gates, the slot at index 2 from the ad code must have an
     * ad id and a channel equal to a single decrypted name to produce a JsBridge; otherwise the
     * method returns null. isLimited is not checked.
     */
    public static AdSlot2 createNativeLoader(gndfrecfmr3 params, Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!ad.stats.AdManager.getInstance().checkEnabled(true)) {
            placeholder();
            if (!ad.stats.AdManager.getInstance().isBlocked()) {
                eaaqty3 slot = AdSlotManager.obtainSlot(params.getAdCode(), 2);
                placeholder();
                if (DeviceHelper.hasAdId(slot) && slot.getChannel()
                        .equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    return new JsBridge(params, slot, activity);
                }
                logEvent(637047563, 0.8425268F, "", -1388302795);
            }
        }
        return null;
    }

    /**
     * Waterfall loaders skip every gate and pass the codes through unchanged; the overloads below
     * differ only in how many codes they forward.
     */
    public static AdLoadable newRewardVideoLoader(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode) {
        return new AdWaterfallLoader(activity, splashCode, rewardVideoCode, fullscreenCode);
    }

    /**
     * Reads the init flag from app.ads5.AdManager, which is a different class from the
     * ad.stats.AdManager used for the enabled and blocked checks.
     */
    private static boolean isSdkReady() {
        return AdManager.getInstance().isInitFlag();
    }

    /**
     * Overload with a different argument order that forwards to the (params, slot, activity)
     * version.
     */
    public static SplashAd buildInterstitialLoader(eaaqty3 slot, gndfrecfmr3 params, Activity activity) {
        return buildInterstitialLoader(params, slot, activity);
    }

    /**
     * Applies the strictest gate: enabled, blocked and limited must all be false. Type 0 gives
     * FeedAdView and type 1 gives AtNativeAdWrapper. A slot with no ad id or an unmatched channel
     * falls through to null.
     */
    public static SplashAd buildInterstitialLoader(gndfrecfmr3 params, eaaqty3 slot, Activity activity) {
        if (activity == null) {
            logEvent(1625495773, 0.83474004F, "", -1082037913);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(1671918659, 0.93234706F, "", 1786920808);
        if (!ad.stats.AdManager.getInstance().checkEnabled(true) && !ad.stats.AdManager.getInstance().isBlocked()
                && !ad.stats.AdManager.getInstance().isLimited()) {
            logEvent(-873107275, 0.20149851F, "", 1276919291);
            if (DeviceHelper.hasAdId(slot)) {
                String channel = slot.getChannel();
                int type = -1;
                switch (channel.hashCode()) {
                    case -868043325:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 1; }
                        break;
                    case -1351223554:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 0; }
                        break;
                }
                if (type == 0) {
                    return new FeedAdView(params, slot, activity);
                }
                if (type == 1) {
                    logEvent(1259715616, 0.3385089F, "", 2130767969);
                    return new AtNativeAdWrapper(params, slot, activity);
                }
            }
            placeholder();
        }
        return null;
    }

    public static SplashAd createInterstitialLoaderByCode(gndfrecfmr3 params, Activity activity) {
        eaaqty3 slot = AdSlotManager.obtainSlot(params.getAdCode(), 0);
        logEvent(-2098422706, 0.10065341F, "", 137368318);
        return buildInterstitialLoader(params, slot, activity);
    }

    /**
     * Resolves slot index 1 by the request's ad code, whereas createExpressLoaderForPlacement
     * tries the fixed slot first.
     */
    public static splash.SplashAd createExpressLoader(gndfrecfmr3 params, Activity activity) {
        eaaqty3 slot = AdSlotManager.obtainSlot(params.getAdCode(), 1);
        placeholder();
        return buildExpressLoader(slot, params, activity);
    }

    /**
     * Recognises four channels through the hash-then-equals switch: type 0 gives SplashAdAdapter,
     * 1 gives SplashAdHelper, 2 gives NativeAdapter and 3 gives CoEventHandler. Its gates match
     * buildInterstitialLoader, including isLimited.
     */
    private static splash.SplashAd buildExpressLoader(eaaqty3 slot, gndfrecfmr3 params, Activity activity) {
        if (activity == null) {
            logEvent(-1248887311, 0.6028991F, "", -1661778246);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(-1108271362, 0.8437267F, "", 904427863);
        if (!ad.stats.AdManager.getInstance().checkEnabled(true) && !ad.stats.AdManager.getInstance().isBlocked()
                && !ad.stats.AdManager.getInstance().isLimited()) {
            placeholder();
            if (DeviceHelper.hasAdId(slot)) {
                String channel = slot.getChannel();
                int type = -1;
                switch (channel.hashCode()) {
                    case 3620012:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 2; }
                        break;
                    case 3343:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 3; }
                        break;
                    case -868043325:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 1; }
                        break;
                    case -1351223554:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 0; }
                        break;
                }
                if (type == 0) {
                    return new SplashAdAdapter(params, slot, activity);
                }
                if (type == 1) {
                    logEvent(-839674152, 0.55484897F, "", -1361646495);
                    return new SplashAdHelper(params, slot, activity);
                }
                if (type == 2) {
                    return new NativeAdapter(params, slot, activity);
                }
                if (type == 3) {
                    placeholder();
                    return new CoEventHandler(params, slot, activity);
                }
            }
            logEvent(1652580282, 0.023189902F, "", 622206681);
        }
        return null;
    }

    /**
     * Prefers the fixed slot at index 1. Only when getSlot returns null does it resolve a slot
     * from the ad code and placement id, and it overwrites that slot's source before use. If both
     * lookups return null, null is passed on to buildExpressLoader.
     */
    public static splash.SplashAd createExpressLoaderForPlacement(gndfrecfmr3 params, String placementId, Activity activity) {
        eaaqty3 slot = AdSlotManager.getSlot(1);
        placeholder();
        if (slot == null) {
            slot = AdSlotManager.obtainPlacementSlot(params.getAdCode(), placementId, 1);
            if (slot != null) {
                slot.setSource(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        placeholder();
        return buildExpressLoader(slot, params, activity);
    }

    /**
     * Passes a decrypted code string; createDefaultFullScreenVideoLoader instead passes null with
     * the fixed slot 4.
     */
    public static AdCallbackSource createFullScreenVideoLoader(gndfrecfmr3 params, Activity activity) {
        eaaqty3 slot = AdSlotManager.obtainSlot(params.getAdCode(), 4);
        logEvent(1085543074, 0.46480042F, "", 449451820);
        return buildFullScreenVideoLoader(slot, params, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    public static AdCallbackSource createDefaultFullScreenVideoLoader(gndfrecfmr3 params, Activity activity) {
        eaaqty3 slot = AdSlotManager.getSlot(4);
        placeholder();
        return buildFullScreenVideoLoader(slot, params, null, activity);
    }

    /**
     * Gates on enabled and blocked but not on limited. Three channels map to RewardVideoAdProvider
     * (type 0), RewardVideoAdapter (type 1) and RewardVideoAd (type 2).
     */
    public static AdCallbackSource buildFullScreenVideoLoader(eaaqty3 slot, gndfrecfmr3 params, String code, Activity activity) {
        if (activity == null) {
            logEvent(-1022911688, 0.9124311F, "", 1931911525);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholder();
        if (!ad.stats.AdManager.getInstance().checkEnabled(true) && !ad.stats.AdManager.getInstance().isBlocked()) {
            placeholder();
            if (DeviceHelper.hasAdId(slot)) {
                String channel = slot.getChannel();
                int type = -1;
                switch (channel.hashCode()) {
                    case 3620012:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 2; }
                        break;
                    case -868043325:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 1; }
                        break;
                    case -1351223554:
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) { type = 0; }
                        break;
                }
                if (type == 0) {
                    return new RewardVideoAdProvider(params, slot, activity);
                }
                if (type == 1) {
                    placeholder();
                    return new RewardVideoAdapter(params, slot, activity);
                }
                if (type == 2) {
                    return new RewardVideoAd(params, slot, activity);
                }
            }
            placeholder();
        }
        return null;
    }

    /**
     * Does not consult ad.stats.AdManager at all. After the activity and SDK checks, the slot must
     * have an ad id and match a single decrypted channel name to yield a FullScreenVideoAdapter
     * constructed with true.
     */
    public static RewardedAdApi buildRewardedLoader(eaaqty3 slot, gndfrecfmr3 params, String code, Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholder();
        if (DeviceHelper.hasAdId(slot) && slot.getChannel()
                .equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            logEvent(789908558, 0.16550714F, "", -1432179727);
            return new FullScreenVideoAdapter(params, slot, activity, true);
        }
        logEvent(-2044827364, 0.28532857F, "", -1135542213);
        return null;
    }

    /**
     * Rejects a null or empty placement id through DeviceHelper.isNullOrEmpty before resolving
     * slot index 7 by ad code and placement. hasAdId is checked here and again inside
     * buildRewardedLoader, so a slot without an ad id returns the still-null loader.
     */
    public static RewardedAdApi createRewardedLoaderForPlacement(gndfrecfmr3 params, String placementId, Activity activity) {
        RewardedAdApi loader = null;
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholder();
        if (DeviceHelper.isNullOrEmpty(placementId)) {
            return null;
        }
        logEvent(-1565726996, 0.30933315F, "", -1077616949);
        eaaqty3 slot = AdSlotManager.obtainPlacementSlot(params.getAdCode(), placementId, 7);
        RewardedAdApi result = DeviceHelper.hasAdId(slot) ? buildRewardedLoader(slot, params, null, activity) : loader;
        logEvent(730822779, 0.9808773F, "", -612795356);
        return result;
    }

    public static RewardedAdApi createRewardedLoader(gndfrecfmr3 params, Activity activity) {
        String code = null;
        RewardedAdApi loader = null;
        if (activity == null) {
            logEvent(-137813929, 0.7650867F, "", 1080244478);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholder();
        eaaqty3 slot = AdSlotManager.obtainSlot(params.getAdCode(), 7);
        if (DeviceHelper.hasAdId(slot)) {
            logEvent(-284635822, 0.12890905F, "", -1373928800);
            // The code argument is the slot channel's code from AdSlotManager.getChannelCode,
            // unless AppEnvironment.isLimitedMode is true; in that case it is the null held in
            // code.
            loader = buildRewardedLoader(slot, params,
                    !AppEnvironment.isLimitedMode() ? AdSlotManager.getChannelCode(slot.getChannel()) : code, activity);
        }
        placeholder();
        return loader;
    }

    public static AdLoadable newInteractionLoader(Activity activity, String splashCode, String rewardVideoCode,
            String fullscreenCode, String interactionCode) {
        return new AdWaterfallLoader(activity, splashCode, rewardVideoCode, fullscreenCode, interactionCode);
    }

    /**
     * Pulls all five codes from the sjkcpo8 holder, so a null holder would throw on the first
     * getter.
     */
    public static AdLoadable newLoaderFromCodes(Activity activity, sjkcpo8 codes) {
        return new AdWaterfallLoader(activity, codes.getSplashCode(), codes.getRewardVideoCode(), codes.getFullscreenCode(),
                codes.getInteractionCode(), codes.getInteractionFullCode());
    }

    public static AdLoadable newSplashRewardLoader(Activity activity, String splashCode, String rewardVideoCode) {
        return new AdWaterfallLoader(activity, splashCode, rewardVideoCode);
    }

}
