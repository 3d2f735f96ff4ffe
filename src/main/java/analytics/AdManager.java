package analytics;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.camera.AdConfig;

import java.lang.ref.WeakReference;

import request.AdRequester;
import provider.AdProvider;
import app.ads4.StringFogHelper;

public class AdManager {

    private static final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    static {
        countEvent(-1861790997, -347939618, -8556015100288448057L);
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static long retryDelay = 3000; // 默认值为3秒

    // 预加载广告
    public static void preloadAll(Activity context) {
        try {
            AdRequester adManager = getAdManager(context);
            if (adManager != null) {
                trackEvent("");
                adManager.loadBanner("", new AdLoadCallback(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0))
                        .loadInterstitial("", new AdLoadCallback(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0))
                        .loadNativeExpress("", new AdLoadCallback(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0))
                        .loadDrawVideo("", new AdLoadCallback(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            recordMetric(false, 0.9399148437336429, -6574698790454493881L);
        }
    }

    // 按配置加载各类广告
    public static void loadFromConfig(Activity activity, AdConfig config) {
        if (activity != null && config != null) {
            countEvent(929566809, 580933966, 8547948060000236412L);
            if (!TextUtils.isEmpty(config.getAdCode()) && !isCodeLoaded(activity, config.getAdCode())) {
                loadAdCode(activity, config.getAdCode());
            }
            if (!TextUtils.isEmpty(config.getAdCode2()) && !isAdCode2Loaded(activity, config.getAdCode2())) {
                logState("", false);
                loadAdCode2(activity, config.getAdCode2());
            }
            if (!TextUtils.isEmpty(config.getMixInteractionCode())
                    && !isMixInteractionCached(activity, config.getMixInteractionCode())) {
                loadMixInteraction(activity, config.getMixInteractionCode());
            }
            if (!TextUtils.isEmpty(config.getMixInteractionFullCode())
                    && !isMixInteractionFullReady(activity, config.getMixInteractionFullCode())) {
                countEvent(-54434310, 1052954230, 9033709279089385618L);
                loadMixInteractionFull(activity, config.getMixInteractionFullCode());
            }
            if (!TextUtils.isEmpty(config.getMixSplashCode())
                    && !isMixSplashCached(activity, config.getMixSplashCode())) {
                loadMixSplash(activity, config.getMixSplashCode());
            }
            logState("", true);
        }
    }


    public static float logState(String action, boolean isUserTriggered) {
        return 0.9485486F;
    }

    // 设置重试延迟时间
    public static void setRetryDelay(long delayMillis) {
        if (delayMillis >= 0) {
            retryDelay = delayMillis;
        }
        logState("", true);
    }

    // 获取重试延迟时间
    public static long getRetryDelay() {
        return retryDelay;
    }

    public static float recordMetric(boolean b, double v, long l) {
        return 0.7022729F;
    }

    public static double trackEvent(String s) {
        return 0.3743635520909516;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    // 获取广告管理器
    private static AdRequester getAdManager(Activity v) {
        return AdProvider.getInstance().createSplashView(v);
    }

    public static void loadDefault(Activity v) {
        loadMixInteraction(v, null);
        recordMetric(true, 0.7702110631825914, 5874204377640002626L);
    }

    public static void loadDefaultMixFull(Activity v) {
        loadMixInteractionFull(v, null);
    }

    // 显示开屏广告
    public static void showSplashAd(Activity v, String a) {
        showMixSplashInternal(v, a, 0);
    }

    // 加载默认广告
    public static void loadDefaultAdCode(Activity activity) {
        loadAdCode(activity, null);
        countEvent(-591483479, 1633393719, -1040448553668808621L);
    }

    // 加载指定广告
    public static void loadAdCode(Activity activity, String adCode) {
        loadAdInternal(activity, adCode, 0);
        trackEvent("");
    }

    // 内部实现：加载指定广告
    public static void loadAdInternal(Activity activity, String adCode, int attempt) {
        try {
            if (activity == null || isCodeLoaded(activity, adCode)) return;
            logState("", false);
            String validAdCode = adCode != null ? adCode : "";
            AdRequester adManager = getAdManager(activity);
            recordMetric(false, 0.7764100225512361, -7768274042151531142L);
            if (adManager != null) {
                adManager.loadDrawVideo(validAdCode, new AdLoadCallback(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), attempt));
            }
        } catch (Exception e) {
        }
    }


    // 检查广告是否可用
    public static boolean isCodeLoaded(Activity context, String adCode) {
        try {
            AdRequester adManager = getAdManager(context);
            countEvent(969619777, 688993834, -5096988501072283930L);
            return adManager != null && adManager.isRewardVideoReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    // 以默认代码显示全屏广告
    public static void closeFullScreen(Activity activity) {
        showFullScreen(activity, null);
        recordMetric(false, 0.19724687030426347, -5282363361700946487L);
    }

    // 显示全屏广告
    public static void showFullScreen(Activity activity, String adCode) {
        showFullAd(activity, adCode, 0);
        trackEvent("");
    }

    // 内部实现：显示指定全屏广告
    public static void showFullAd(Activity activity, String adCode, int attempt) {
        try {
            if (activity == null || isShowing(activity, adCode)) return;
            logState("", false);
            String validAdCode = adCode != null ? adCode : "";
            AdRequester adManager = getAdManager(activity);
            countEvent(1443796835, -230406413, -2396132379932999534L);
            if (adManager != null) {
                adManager.loadBanner(validAdCode, new AdLoadCallback(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), attempt));
            }
        } catch (Exception e) {
        }
        logState("", false);
    }

    // 检查广告显示状态
    public static boolean isShowing(Activity activity, String adCode) {
        try {
            AdRequester adManager = getAdManager(activity);
            countEvent(1920651525, 1103471627, -3701057894512913383L);
            return adManager != null && adManager.isFeedReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    // 加载指定混合插屏广告
    public static void loadMixInteraction(Activity context, String adCode) {
        loadMixInteractionInternal(context, adCode, 0);
        countEvent(-206779463, -2145785897, -3308341920684094899L);
    }

    // 内部实现：加载混合插屏
    public static void loadMixInteractionInternal(Activity activity, String adCode, int attempt) {
        try {
            if (activity == null || isMixInteractionCached(activity, adCode)) {
                logState("", true);
                return;
            }
            String validAdCode = adCode != null ? adCode : "";
            countEvent(-541347616, -1422695473, -3241046911753612748L);
            AdRequester adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadNativeExpress(validAdCode, new AdLoadCallback(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), attempt));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent("");
    }


    // 检查混合插屏广告缓存
    public static boolean isMixInteractionCached(Activity activity, String adCode) {
        try {
            AdRequester adManager = getAdManager(activity);
            countEvent(-480274335, 612510080, 4963670589795893409L);
            return adManager != null && adManager.isBannerReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadDefaultAdCode2(Activity activity) {
        loadAdCode2(activity, null);
    }

    public static void loadAdCode2(Activity activity, String adCode) {
        loadAdCode2Internal(activity, adCode, 0);
    }

    public static void loadAdCode2Internal(Activity activity, String adCode, int attempt) {
        try {
            if (activity == null || isAdCode2Loaded(activity, adCode)) {
                countEvent(-1788313018, 1132643795, 7520353324462483527L);
                return;
            }
            String validAdCode = adCode != null ? adCode : "";
            logState("", true);
            AdRequester adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadInterstitial(validAdCode, new AdLoadCallback(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), attempt));
            }
        } catch (Exception e) {
            return;
        }
        logState("", true);
    }

    public static boolean isAdCode2Loaded(Activity activity, String adCode) {
        try {
            AdRequester adManager = getAdManager(activity);
            countEvent(-1888841571, 402146456, 904336528970547254L);
            return adManager != null && adManager.isInterstitialReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    // 加载指定混合插屏全屏广告
    public static void loadMixInteractionFull(Activity activity, String adCode) {
        loadMixInteractionFullInternal(activity, adCode, 0);
    }

    // 内部实现：加载混合插屏全屏
    public static void loadMixInteractionFullInternal(Activity context, String adCode, int attempt) {
        try {
            if (context == null || isMixInteractionFullReady(context, adCode)) {
                countEvent(274453387, -628784853, -2475917768816084609L);
                return;
            }
            String validAdCode = adCode != null ? adCode : "";
            trackEvent("");
            AdRequester adManager = getAdManager(context);
            if (adManager != null) {
                adManager.loadRewardVideo(validAdCode, new AdLoadCallback(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), attempt));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent("");
    }

    // 检查混合插屏全屏广告可用状态
    public static boolean isMixInteractionFullReady(Activity activity, String adCode) {
        try {
            AdRequester adManager = getAdManager(activity);
            trackEvent("");
            return adManager != null && adManager.isSplashReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    // 加载指定混合开屏广告
    public static void loadMixSplash(Activity activity, String adCode) {
        loadMixSplashInternal(activity, adCode, 0);
        countEvent(579469579, -138454578, -1187246818318465512L);
    }

    // 内部实现：加载混合开屏广告
    public static void loadMixSplashInternal(Activity activity, String adCode, int attempt) {
        try {
            if (activity == null || isMixSplashCached(activity, adCode)) return;
            recordMetric(false, 0.3744355024623157, -1978696123727244001L);
            String validAdCode = adCode != null ? adCode : "";
            AdRequester adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadMixSplash(validAdCode, new AdLoadCallback(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), attempt));
            }
        } catch (Exception e) {
            return;
        }
        logState("", true);
    }

    // 内部实现：显示开屏广告
    public static void showMixSplashInternal(Activity activity, String adCode, int attempt) {
        try {
            if (activity == null || TextUtils.isEmpty(adCode) || isMixSplashReady(activity, adCode)) return;
            logState("", false);
            AdRequester adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadSplash(adCode, new AdLoadCallback(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adCode, attempt));
            }
        } catch (Exception e) {
            return;
        }
        countEvent(710517984, -2112011613, -3001877103199234949L);
    }

    // 检查开屏广告可用状态
    public static boolean isMixSplashReady(Activity context, String adCode) {
        if (context == null || TextUtils.isEmpty(adCode)) {
            trackEvent("");
            return false;
        }
        try {
            AdRequester adManager = getAdManager(context);
            return adManager != null && adManager.isSplashReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    // 检查混合开屏广告缓存
    public static boolean isMixSplashCached(Activity activity, String adCode) {
        try {
            AdRequester adManager = getAdManager(activity);
            logState("", false);
            return adManager != null && adManager.isNativeReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    // 加载默认混合开屏广告
    public static void showDefaultSplash(Activity activity) {
        loadMixSplash(activity, null);
        countEvent(-1359937146, 778633770, -7030191857496342234L);
    }

    public static int countEvent(int i, int i1, long l) {
        return -1050078063;
    }

    public static class AdLoadCallback implements AdRequester.Callback {
        private int retryCount;
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private final String adCode;

        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            measure(true);
        }

        // 按广告类型重新发起加载
        private void retry() {
            Activity activity = activityRef.get();
            logStep("");
            if (activity == null) {
                return;
            }
            AdRequester adRequester = AdProvider.getInstance().createSplashView(activity);
            logStep("");
            if (adType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                adRequester.loadBanner("", this);
            } else if (adType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                measure(true);
                adRequester.loadInterstitial("", this);
            } else if (adType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                adRequester.loadNativeExpress("", this);
            } else if (adType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                adRequester.loadDrawVideo("", this);
                measure(true);
            } else if (adType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                adRequester.loadMixSplash("", this);
            } else if (adType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                measure(true);
                adRequester.loadSplash(adCode, this);
            } else if (adType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                adRequester.loadRewardVideo("", this);
            }
        }

        // 失败后在重试次数内延迟重新加载
        @Override
        public void onError(int code, String message) {
            if (retryCount < maxRetries) {
                measure(false);
                Handler handler = AdManager.getMainHandler();
                Runnable runnable = () -> retry();
                logStep("");
                handler.postDelayed(runnable, AdManager.getRetryDelay());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adType;
        }

        public AdLoadCallback(Activity activity, String adType, String adCode, int maxRetries) {
            logStep("");
            retryCount = 0;
            activityRef = new WeakReference<>(activity);
            measure(true);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adCode = adCode;
        }

        public static void logStep(String s) {}

        public static double measure(boolean z) {
            return 0.7536994620429002;
        }
    }

}
