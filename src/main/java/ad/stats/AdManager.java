/*
 * Facade that the screens call to reach the ad SDK. Static helpers start the core SDK
 * (app.ads5.AdManager) and hand out the shared risk, coin and preload services. Instance methods
 * on the single INSTANCE turn a parameter object and an activity into a loader from
 * AdLoaderFactory. They also fetch or claim coins over the network and read the core's ad config
 * to decide whether ads are off or capped. Coin results go back to a
 * RewardCallbacks.ResultCallback as both the user object and its JSON.
 */
package ad.stats;

import android.app.Activity;
import android.app.Application;

import androidx.core.math.mosfe7;
import androidx.loader.app.rpgsamnj5;
import androidx.room.migration.stkjgmmha7;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.ui.ApiRequest;

import com.bytedance.ads.convert.utils.sjkcpo8;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import java.util.Calendar;

import ads.interstitial.InterstitialAdApi;
import ads.interstitial.RewardedAdApi;
import app.ads.base.AdSlot2;
import app.ads.factory.AdLoaderFactory;
import app.ads.fullscreen.AdCallbackSource;
import app.ads.impl.StepCallback;
import app.ads.util.DeviceHelper;
import app.ads5.AdEventSource;
import app.image.AdLoadable;
import app.sdk.SdkConfig;
import feedad.FeedAdHandle;
import request.AdRequester;
import reward.RewardCallbacks;
import splash.SplashAd;
import user.UserManager;

/**
 * What the screens ask the ad SDK for: an ad of each format for an ad code (the plain call takes
 * the code's own slot, the "WithFlag" call the format's default slot, which a failed load falls
 * back to), the switches that stop ads, and the SDK's start, login, coin and risk services.
 */
public class AdManager {
    /**
     * Single instance returned by getInstance; RISK_SERVICE calls back into it to run isLimited.
     */
    private static final AdManager INSTANCE = new AdManager();
    /**
     * Package-visible, so other classes in ad.stats can use the same claim path.
     */
    static final String CLAIM_COINS_PATH = "user/coin/claim";
    /** A device whose ad shows reached the daily cap counts as a risk user (code 1). */
    private static final RiskService RISK_SERVICE = (activity, appKey, callback) ->
            callback.onResult(getInstance().isLimited() ? 1 : 0);
    private static final CoinManager COIN_MANAGER = new CoinManager();
    private static final Preloader PRELOADER = new Preloader();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the core SDK, and the callback hears its start-up steps. checkEnabled reports ads as
     * off while the core's init flag is unset.
     */
    public static void loadSdk(Application application, SdkConfig config, StepCallback callback) {
        app.ads5.AdManager.getInstance().init2(application, config, callback);
    }

    public static void registerListener(StepCallback callback) {
        app.ads5.AdManager.getInstance().registerListener(callback);
    }

    public static RiskService getRiskService() {
        return RISK_SERVICE;
    }

    public static CoinManager getCoinManager() {
        return COIN_MANAGER;
    }

    public static Preloader getPreloader() {
        return PRELOADER;
    }

    /** Fetches the user's coins. */
    public void queryCoins(RewardCallbacks.ResultCallback callback) {
        UserManager.getInstance().fetchUser(new RewardCallbacks.RewardListener() {
            @Override
            public void onSuccess(stkjgmmha7 user, String accessToken) {
                // The access token is not passed on; the callback gets the user and the same user
                // as JSON.
                callback.onSuccess(user, JsonUtils.toJson(user));
            }

            @Override
            public void onError(String errorMsg) {
                callback.onError(errorMsg);
            }
        });
    }

    /** Claims the coins of a finished task; the server answers with the user's new coins. */
    public void claimCoins(String source, RewardCallbacks.ResultCallback callback) {
        // Sends the task's source as the only parameter. The answer is parsed into stkjgmmha7, and
        // any error text goes straight to the callback.
        ApiRequest.createWithUrl(AppContext.getBaseUrl(), CLAIM_COINS_PATH).addParam("source", source)
                .execute(new ApiRequest.ResponseCallback<stkjgmmha7>(stkjgmmha7.class) {
                    @Override
                    public void onSuccess(stkjgmmha7 user) {
                        callback.onSuccess(user, JsonUtils.toJson(user));
                    }

                    @Override
                    public void onError(String errorMessage) {
                        callback.onError(errorMessage);
                    }
                });
    }

    /**
     * Each create method below only forwards to one AdLoaderFactory method, so this is where each
     * format is paired with its default-slot variant. Changing a line here changes which loader a
     * screen gets.
     */
    public AdRequester createRequester(Activity activity) {
        return AdLoaderFactory.createSplashView(activity);
    }

    public SplashAd createSplashAdNative(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createExpressLoader(params, activity);
    }

    public SplashAd loadSplashWithCode(gndfrecfmr3 params, String placementId, Activity activity) {
        return AdLoaderFactory.createExpressLoaderForPlacement(params, placementId, activity);
    }

    public AdEventSource createEventSource(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createFeedLoader(params, activity);
    }

    public AdEventSource createEventSourceWithFlag(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createSplashLoader(params, activity);
    }

    public AdCallbackSource createVideoSource(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createFullScreenVideoLoader(params, activity);
    }

    public AdCallbackSource createVideoSourceWithFlag(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createDefaultFullScreenVideoLoader(params, activity);
    }

    public RewardedAdApi createRewardedAd(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createRewardedLoader(params, activity);
    }

    public InterstitialAdApi createInterstitial(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createFullscreenLoader(params, activity);
    }

    public InterstitialAdApi createInterstitialWithFlag(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createRewardLoader(params, activity);
    }

    public app.ads.util.SplashAd createBannerAd(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createInterstitialLoaderByCode(params, activity);
    }

    public app.ads.util.SplashAd createBannerAdWithFlag(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(params, activity);
    }

    public FeedAdHandle createFeedAd(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createDrawLoader(params, activity);
    }

    public AdSlot2 createAdSlot(gndfrecfmr3 params, Activity activity) {
        return AdLoaderFactory.createNativeLoader(params, activity);
    }

    public AdLoadable createMixAd(Activity activity, sjkcpo8 codes) {
        return AdLoaderFactory.newLoaderFromCodes(activity, codes);
    }

    /** True when ads are off: the SDK has not started or the ad config switches them off. */
    public boolean checkEnabled(boolean checkConfig) {
        app.ads5.AdManager core = app.ads5.AdManager.getInstance();
        mosfe7.AdConfigModel config = core.getAdConfig();
        // && binds tighter than ||, so the config only counts when checkConfig is set. For
        // example, with the core started and checkConfig true, a config with off 1 gives true and
        // off 0 gives false. With checkConfig false the result is false whatever the config holds.
        return !core.isInitFlag() || checkConfig && (config == null || config.getOff() != 0);
    }

    /** True when today's ad shows reached the daily cap of the ad config's risk limits. */
    public boolean isLimited() {
        mosfe7.AdConfigModel config = app.ads5.AdManager.getInstance().getAdConfig();
        rpgsamnj5 template = config == null ? null : config.getTemplate();
        rpgsamnj5.RiskIndicator indicator = template == null ? null : template.getRiskIndicator();
        // A missing cap, or a cap of zero or less, means there is no limit.
        if (indicator == null || indicator.getDisplayCount() <= 0) {
            return false;
        }
        // The window starts at midnight today in the device's default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String dayStart = String.valueOf(calendar.getTimeInMillis());
        String now = String.valueOf(System.currentTimeMillis());
        // Both bounds are passed as millisecond counts written as text. With a cap of 3, the third
        // show of the day already makes this true.
        return AdStatsDb.getInstance().countDisplays(dayStart, now) >= indicator.getDisplayCount();
    }

    /** True when this device is on the ad blacklist. */
    public boolean isBlocked() {
        app.ads5.AdManager core = app.ads5.AdManager.getInstance();
        // The blacklist check uses the core's context and its OAID device id.
        return DeviceHelper.isInBlacklist(core.getContext(), core.getDeviceOaid());
    }

    /**
     * Implemented by RISK_SERVICE, which answers at once and ignores the activity and the app key.
     */
    public interface RiskService {
        void checkRisk(Activity activity, String appKey, RiskCallback callback);
    }

    public interface RiskCallback {
        void onResult(int code);
    }

    /** Loads an ad code's reward video into the slot cache ahead of its show. */
    public static class Preloader {
        /**
         * The flag is not used; only the activity and the ad code are passed on.
         */
        public void preload(Activity activity, String adCode, boolean flag) {
            analytics.AdManager.loadAdCode(activity, adCode);
        }
    }

    /** Keeps the logged-in user's coins up to date with what a task paid. */
    public static class CoinManager {
        public void addCoin(int coin) {
            // With no user in memory the coins are dropped; a negative amount lowers the balance.
            stkjgmmha7 user = UserManager.getInstance().getUser();
            if (user != null) {
                user.setCoin(user.getCoin() + coin);
            }
        }
    }
}
