/*
 * Requests ads for five slot types at once, collects each outcome in a shared list, and once all
 * five have arrived shows the one with the highest eCPM, or a full-screen video built from slot 4
 * when the top entry failed. load() starts the bidder and a 10-second timer, then calls loadAd for
 * each type; every path through loadAd hands a tmqmeq7 to its ResultCallback, either at once or
 * from the AdRequester callback, and each callback appends it and calls showBestResult. The chosen
 * show method forwards show, click, skip and error events to the caller's Callback, and its
 * finishing event calls reportResult with the runner-up result, so callback.onInfo gets both the
 * shown and the runner-up slot. reportAllResults sends every collected result plus the elapsed
 * time as one event through DeviceInfo.reportEvent.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.accessibilityservice.eaaqty3;
import androidx.core.telephony.mbms.tmqmeq7;

import com.alipay.sdk.ad.config.SplashAdActivity;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.bytedance.android.openliveplugin.stub.logger.ujjkrshrl6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.stats.AdManager;
import app.ads3.AdSlotManager;
import ads.interstitial.InterstitialAdApi;
import ads.interstitial.RewardedAdApi;
import app.ads.factory.AdLoaderFactory;
import app.ads.fullscreen.AdCallbackSource;
import app.ads5.AdEventSource;
import app.image.AdLoadable;
import app.module.AdSwitch;
import app.ui.DeviceInfo;
import bid.BidManager;
import app.ads4.StringFogHelper;
import request.AdRequester;
import splash.SplashAd;

/**
 * 广告瀑布流加载器
 * 负责统一加载广告、收集结果并按优先级展示最优广告
 */
public class AdWaterfallLoader implements AdLoadable {

    /**
     * Started in startTimeoutTimer before any request and stopped either when all five results are
     * in or when the 10-second timer fires.
     */
    private final BidManager.AdHelper bidder;
    /**
     * Serves both the cache lookup and the fresh load for every slot type in loadAd.
     */
    private final AdRequester loader;
    private final String nativeAdCode;
    private final String interstitialAdCode;
    private final String splashAdCode;
    private final String drawAdCode;
    private final String primaryAdCode;

    private final Activity activity;
    /**
     * Bound to the main looper and used only to post the delayed bidder stop.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects load-error text and fallback-failure text for the whole run; nothing clears it, so
     * the message showFallbackAd passes to onError includes every entry appended earlier.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Holds one entry per loadAd call; showBestResult acts only at exactly five and sorts this
     * list in place, so reportAllResults numbers the entries in eCPM order, not arrival order.
     */
    private final List<tmqmeq7> results = new ArrayList<>();

    /**
     * Set at the start of load and subtracted in reportAllResults to give the reported cost time.
     */
    private long startTime;

    /**
     * Receives the single result loadAd produces for one slot type.
     */
    public interface ResultCallback {
        void onResult(tmqmeq7 result);
    }

    /**
     * 瀑布流加载器
     *
     * @param activity           展示用 Activity
     * @param primaryAdCode      主广告位 ID
     * @param nativeAdCode       信息流广告位 ID
     * @param interstitialAdCode 全屏视频广告位 ID
     * @param splashAdCode       开屏广告位 ID
     * @param drawAdCode         激励视频广告位 ID
     */
    public AdWaterfallLoader(Activity activity, String primaryAdCode, String nativeAdCode,
                             String interstitialAdCode, String splashAdCode, String drawAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.nativeAdCode = nativeAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.splashAdCode = splashAdCode;
        this.drawAdCode = drawAdCode;
        // Both helpers are built per instance from the same Activity used later for showing.
        this.bidder = BidManager.getHelper().createHelper(activity);
        this.loader = AdManager.getInstance().createRequester(activity);
    }

    /**
     * 不带主广告位的瀑布流加载器
     */
    public AdWaterfallLoader(Activity activity, String nativeAdCode, String interstitialAdCode,
                             String splashAdCode, String drawAdCode) {
        // A null primary code makes loadAd report an immediate failure for type 1, which still
        // counts toward the five results showBestResult waits for.
        this(activity, null, nativeAdCode, interstitialAdCode, splashAdCode, drawAdCode);
    }

    /**
     * 简化版本，不含激励视频广告位
     */
    public AdWaterfallLoader(Activity activity, String nativeAdCode, String interstitialAdCode,
                             String splashAdCode) {
        // A null draw code gives an immediate failed type 7 result in the same way.
        this(activity, nativeAdCode, interstitialAdCode, splashAdCode, null);
    }

    /**
     * 简化版本，不含开屏与激励视频广告位
     */
    public AdWaterfallLoader(Activity activity, String nativeAdCode, String interstitialAdCode) {
        // The splash code passed on as null gives an immediate failed type 3 result.
        this(activity, nativeAdCode, interstitialAdCode, null);
    }

    // ==================== 主流程 ====================

    @Override
    public void load(Callback callback, boolean showLogo) {
        // Recorded before the timer and any request so the reported cost covers the whole run.
        startTime = System.currentTimeMillis();
        startTimeoutTimer();

        // 并发加载所有广告类型并收集结果
        loadAd(1, primaryAdCode,
                result -> addPrimaryResult(callback, showLogo, result));
        // Types 1, 4, 5, 3 and 7 are each requested; every one reports back even with an empty
        // code, which is what lets the count reach five.
        loadAd(4, nativeAdCode,
                result -> addNativeResult(callback, showLogo, result));
        loadAd(5, interstitialAdCode,
                result -> addFeedResult(callback, showLogo, result));
        loadAd(3, splashAdCode,
                result -> addSplashResult(callback, showLogo, result));
        loadAd(7, drawAdCode,
                result -> addDrawResult(callback, showLogo, result));
    }

    @Override
    public void load(Callback callback) {
        // Delegates with showLogo set to false.
        load(callback, false);
    }

    // ==================== 按优先级展示广告 ====================

    /**
     * 收集结果后按 ECPM 排序展示最优广告
     */
    private void showBestResult(Callback callback, boolean showLogo) {
        // Returns on each of the first four arrivals, so only the fifth result triggers sorting
        // and display.
        if (results.size() != 5) {
            return;
        }

        // Stops the bidder as soon as everything is in; the delayed stop posted by
        // startTimeoutTimer stays queued and still runs later.
        onTimeout2();

        // 按 ECPM 降序排序，ECPM 相同时成功的排在前面
        Collections.sort(results, (a, b) -> {
            // Sorts by eCPM, highest first; for example 3.0 comes before 1.5, and with two entries
            // at 2.0 the successful one comes before the failed one.
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) {
                return -1;
            } else if (ecpmA < ecpmB) {
                return 1;
            } else if (a.isSuccess()) {
                return -1;
            } else if (b.isSuccess()) {
                return 1;
            }
            return 0;
        });

        // The list holds five entries here, so both reads are in range; best picks the show
        // method, second is passed along and later reported as the cache slot.
        tmqmeq7 best = results.get(0);
        tmqmeq7 second = results.get(1);
        int adType = best.getAdType();

        // When the top entry is not a success, the results are reported and the fallback video is
        // shown instead of any slot's ad.
        if (!best.isSuccess()) {
            reportAllResults();
            showFallbackAd(callback);
            return;
        }

        // 根据广告类型调用对应展示方法
        switch (adType) {
            // The branch is chosen by the best result's type; an unknown type shows nothing but
            // still reaches reportAllResults below.
            case 1:
                showPlatformAd(second, callback, showLogo);
                break;
            case 4:
                showNativeVideo(second, callback, showLogo);
                break;
            case 5:
                showFullVideo(second, callback, showLogo);
                break;
            case 7:
                showRewardVideo(second, callback, showLogo);
                break;
            case 3:
                showSplashVideo(second, callback);
                break;
            default:
                // 未知广告类型，不处理
                break;
        }

        // Runs right after the show call starts, before any show callback has fired, since the
        // show methods complete asynchronously.
        reportAllResults();
    }

    // ==================== 各广告类型结果收集 ====================

    private void addPrimaryResult(Callback callback, boolean showLogo, tmqmeq7 result) {
        // All five add methods do the same thing; the separate lambdas in load only name which
        // slot reported.
        results.add(result);
        showBestResult(callback, showLogo);
    }

    private void addNativeResult(Callback callback, boolean showLogo, tmqmeq7 result) {
        results.add(result);
        showBestResult(callback, showLogo);
    }

    private void addFeedResult(Callback callback, boolean showLogo, tmqmeq7 result) {
        results.add(result);
        showBestResult(callback, showLogo);
    }

    private void addSplashResult(Callback callback, boolean showLogo, tmqmeq7 result) {
        results.add(result);
        showBestResult(callback, showLogo);
    }

    private void addDrawResult(Callback callback, boolean showLogo, tmqmeq7 result) {
        results.add(result);
        showBestResult(callback, showLogo);
    }

    // ==================== 具体广告加载 ====================

    private void loadAd(int adType, String adCode, ResultCallback resultCallback) {
        // An empty or null code yields an immediate failed result instead of skipping, so the slot
        // still counts toward the five.
        if (TextUtils.isEmpty(adCode)) {
            if (resultCallback != null) {
                resultCallback.onResult(new tmqmeq7(false, null, adType));
            }
            return;
        }

        // 先检查缓存，有缓存直接回调；无缓存再发起加载
        tmqmeq7 cached = loader.getAdResult(adType, adCode);
        if (cached.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(cached);
            }
            return;
        }

        // 无缓存，发起加载
        AdRequester.Callback cb = new AdRequester.Callback() {
            @Override
            public void onSuccess() {
                if (resultCallback != null) {
                    resultCallback.onResult(loader.getAdResult(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Appends the slot code, error code and message as one line, using labels from
                // StringFogHelper.decryptString.
                logBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(adCode)
                        .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(message).append("\n");
                if (resultCallback != null) {
                    resultCallback.onResult(new tmqmeq7(false, null, adType));
                }
            }
        };

        // Maps each type number to the loader method used for it; a type not listed reports a
        // failed result so the count still advances.
        switch (adType) {
            case 1:
                loader.loadSplash(adCode, cb);
                break;
            case 4:
                loader.loadDrawVideo(adCode, cb);
                break;
            case 5:
                loader.loadInterstitial(adCode, cb);
                break;
            case 7:
                loader.loadRewardVideo(adCode, cb);
                break;
            case 3:
                loader.loadNativeExpress(adCode, cb);
                break;
            default:
                if (resultCallback != null) {
                    resultCallback.onResult(new tmqmeq7(false, null, adType));
                }
                break;
        }
    }

    // ==================== 各广告类型展示方法 ====================

    /**
     * 展示主广告位广告
     */
    private void showPlatformAd(tmqmeq7 second, Callback callback, boolean showLogo) {
        // Launches SplashAdActivity for the primary code; the listener keeps the code from
        // onAdShow so the close report can name the slot shown.
        SplashAdActivity.launch(activity, primaryAdCode, showLogo, new SplashAd.SplashAdListener() {
            private String showCode;

            @Override
            public void onAdShow(String adCode, String showInfo) {
                // Kept for onAdClose; if the ad closes without onAdShow firing first, the report
                // carries a null code.
                this.showCode = adCode;
                if (callback != null) {
                    callback.onAdShow(showInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onSkip() {
                // 跳过不处理
            }

            @Override
            public void onTimeout() {
                // 超时不处理
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdClose() {
                // Reports only on close; skip and timeout do nothing here, so the caller gets no
                // onInfo from those paths.
                reportResult(1, showCode, second, callback);
            }
        });
    }

    /**
     * 展示激励视频广告
     */
    private void showRewardVideo(tmqmeq7 second, Callback callback, boolean showLogo) {
        // Builds the request for the draw code at 1080 by 1920 with the current user id; the other
        // show methods build the same shape with their own code.
        gndfrecfmr3 adParam = new gndfrecfmr3.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSwitch.getUserId())
                .build();

        RewardedAdApi rewardedAd = AdManager.getInstance().createRewardedAd(adParam, activity);
        // A null rewarded ad ends the flow with error code -1 and no onInfo report.
        if (rewardedAd == null) {
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        rewardedAd.showAd(new RewardedAdApi.RewardListener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            // The report is sent on reward verification, not on close, so a skipped video that
            // never verifies produces no onInfo.
            @Override
            public void onVerify(String adCode) {
                reportResult(7, adCode, second, callback);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();  // 用户跳过视频
            }
        }, showLogo);
    }

    /**
     * 展示全屏视频广告
     */
    private void showFullVideo(tmqmeq7 second, Callback callback, boolean showLogo) {
        gndfrecfmr3 adParam = new gndfrecfmr3.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSwitch.getUserId())
                .build();

        // A null event source is reported to the caller as error -1.
        AdEventSource eventSource = AdManager.getInstance().createEventSource(adParam, activity);
        if (eventSource == null) {
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        eventSource.setCallbackWithFlag(new AdEventSource.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            // The full-screen path reports when playback starts, earlier than the close-based
            // reports of the native and platform paths.
            @Override
            public void onVideoPlay(String adCode) {
                reportResult(5, adCode, second, callback);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();  // 用户跳过视频
            }
        }, showLogo);
    }

    /**
     * 展示信息流视频广告
     */
    private void showNativeVideo(tmqmeq7 second, Callback callback, boolean showLogo) {
        gndfrecfmr3 adParam = new gndfrecfmr3.Builder()
                .adCode(nativeAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSwitch.getUserId())
                .build();

        // A null video source is reported to the caller as error -1.
        AdCallbackSource source = AdManager.getInstance().createVideoSource(adParam, activity);
        if (source == null) {
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        source.setListenerEnabled(new AdCallbackSource.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();  // 用户跳过视频
            }

            // Reports the native slot on close; the empty overrides below discard load failures,
            // download, install and reward events.
            @Override
            public void onAdClosed(String adCode) {
                reportResult(4, adCode, second, callback);
            }

            @Override
            public void onLoadFailed(int errorCode, String message) {}
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}
            @Override
            public void onRewardVerify() {}

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }
        }, showLogo);
    }

    /**
     * 展示开屏广告
     */
    private void showSplashVideo(tmqmeq7 second, Callback callback) {
        // This path uses the splash code but builds and loads it through the interstitial API.
        gndfrecfmr3 adParam = new gndfrecfmr3.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSwitch.getUserId())
                .build();

        // A null interstitial is reported to the caller as error -1.
        InterstitialAdApi interstitialAd = AdManager.getInstance().createInterstitial(adParam, activity);
        if (interstitialAd == null) {
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.loadAd(new InterstitialAdApi.ShowListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow(null);  // 此通道不提供 adCode，传 null
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                // Reports on dismiss with a null shown code, since this listener's show event
                // gives no code.
                reportResult(3, null, second, callback);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }
        });
    }

    /**
     * 所有广告位均未成功时的兜底广告
     */
    private void showFallbackAd(Callback callback) {
        // The fallback reuses the native code with the configuration of slot 4 from AdSlotManager.
        gndfrecfmr3 adParam = new gndfrecfmr3.Builder()
                .adCode(nativeAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSwitch.getUserId())
                .build();

        // Without a slot 4 configuration the caller gets error -1 whose message is the whole
        // accumulated log.
        eaaqty3 config = AdSlotManager.getSlot(4);
        if (config == null) {
            logBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        // Sets the configuration's source before the loader is built from it.
        config.setSource(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        // A null loader is also reported as error -1 with the accumulated log.
        AdCallbackSource source = AdLoaderFactory.buildFullScreenVideoLoader(config, adParam, null, activity);
        if (source == null) {
            logBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }

        source.registerListener(new AdCallbackSource.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Any show error is appended to the log, and the caller gets -1 with the full log
                // rather than the original error code.
                logBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(errorMsg);
                callback.onError(-1, logBuilder.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClosed(String adCode) {
                // Passes no runner-up, so the report has only the shown slot and no cache fields.
                reportResult(4, adCode, null, callback);
            }

            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onLoadFailed(int errorCode, String message) {}
        });
    }

    // ==================== 报告与日志 ====================

    /**
     * 上报最终展示的广告信息
     */
    private void reportResult(int adType, String adCode, tmqmeq7 bestResult, Callback callback) {
        // The shown code and type are always set; the cache fields are filled only when a
        // successful runner-up is given.
        ujjkrshrl6 info = new ujjkrshrl6();
        info.setRealShowAdCodeId(adCode);
        info.setShowAdType(adType);
        if (bestResult != null && bestResult.isSuccess()) {
            info.setCacheAdCode(resolveAdCode(bestResult));
            info.setCacheAdType(bestResult.getAdType());
        }
        callback.onInfo(info);
    }

    /**
     * 根据广告结果反查广告位 ID
     */
    private String resolveAdCode(tmqmeq7 result) {
        // Maps a type back to the constructor's codes; an unknown type or a null result gives
        // null.
        if (result != null) {
            int type = result.getAdType();
            if (type == 1) {
                return primaryAdCode;
            } else if (type == 7) {
                return drawAdCode;
            } else if (type == 3) {
                return splashAdCode;
            } else if (type == 4) {
                return nativeAdCode;
            } else if (type == 5) {
                return interstitialAdCode;
            }
        }
        return null;
    }

    /**
     * 上报所有广告位加载结果
     */
    private void reportAllResults() {
        // Every field key is a label plus the 1-based position in sorted order, so the best
        // entry's fields end in 1.
        JSONObject json = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            tmqmeq7 result = results.get(i);
            // A failing put is swallowed so the other entries are still written.
            try {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + (i + 1), resolveAdCode(result));
            } catch (Throwable t) {
                // ignore
            }
        }
        // Elapsed milliseconds since load, measured when the report is built.
        long costTime = System.currentTimeMillis() - startTime;
        try {
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), costTime);
        } catch (Throwable t) {
            // ignore
        }
        // Sends the finished object as a single event through DeviceInfo.reportEvent.
        DeviceInfo.reportEvent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json);
    }

    // ==================== 超时管理 ====================

    /**
     * 启动 bidder，并在 10 秒后停止
     */
    private void startTimeoutTimer() {
        // Runs before any request is made, because load calls this ahead of the five loadAd calls.
        bidder.start();
        // 10 * 1000L is 10000 ms; when it fires it only stops the bidder and does not show or
        // report anything.
        mainHandler.postDelayed(this::onTimeout2, 10 * 1000L);
    }

    /**
     * 停止 bidder（超时或结果收齐时调用）
     */
    private void onTimeout2() {
        // Called from both the timer and showBestResult, so it can run twice in one load.
        bidder.stop();
    }
}
