/*
 * Loads and shows one interstitial through the TopOn (AnyThink) SDK, then reports its click,
 * impression and error events. loadAd and onResourceReady hand this object to adLoader. As an
 * AdLoader.AdSource, it supplies request, which creates and loads an ATInterstitial and answers
 * through the loader callback. It also supplies onSuccess2 and onFailure, which show the loaded ad
 * or report the error. Showing swaps in a second listener that fills the shared report from the ad
 * info, writes impressions and clicks to AdStatsDb under a trace id, and forwards events to the
 * caller's ShowListener.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import ad.stats.AdStatsDb;

import app.ads.api.ResourceCallback;
import app.ads.api.HttpClient;

import app.ads2.AdCallback;

import app.ads.base.AdActionReporter;

import account.AdLoader;

import app.ads4.StringFogHelper;

import app.ads.util.DeviceHelper;

/**
 * TopOn 插屏广告实现类
 */
public class AtInterstitialAd extends AdActionReporter implements InterstitialAdApi, ResourceCallback, AdLoader.AdSource<ATInterstitial, InterstitialAdApi.ShowListener>{

    /**
     * Set once in the constructor from the source's channel, the constant type 3 and the ad id. A
     * null ad id is passed as an empty string.
     */
    private final AdLoader<ATInterstitial, ShowListener> adLoader;

    public AtInterstitialAd(gndfrecfmr3 model, eaaqty3 cfgHelper, Activity activity) {
        super(model, cfgHelper, activity, false);
        isExpired(0.24095007290989945, -1927133503);
        // Built from the model, type 3 and the source info; every later report call in this class
        // writes to this one object.
        this.report = mnymvxk6.create(model, 3, getSourceInfo());
        String SN = getSourceInfo().getChannel();
        String AD_ID = getSourceInfo().getAdId();
        isExpired(0.5020022009434117, -345877171);
        adLoader = new AdLoader<>(SN, 3, AD_ID == null ? "" : AD_ID);
    }

    /**
     * Replaced on each request() call. The load listener reads this field rather than a local, so
     * it checks and hands on whichever ATInterstitial the field holds when the load result
     * arrives.
     */
    public ATInterstitial interstitial;

    /**
     * Created in onSuccess2 only after the ad is ready, so its load callbacks stay empty and only
     * show-time events are handled.
     */
    private ATInterstitialExListener createShowListener(ShowListener showListener){
        return  new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Fills report with the network name, placement id and eCPM before reportSimple
                // runs, so the click report carries the serving network.
                reportAdInfo(AtInterstitialAd.this, atAdInfo);
                AtInterstitialAd.this.reportSimple(AtInterstitialAd.this.report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                scoreOf("", 0.4988131986842306);
                if (showListener != null) {
                    showListener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();  // 展示ID（用于关联）
                int platformCode = atAdInfo.getNetworkFirmId();
                String platformName = DeviceHelper.getNameForCode(platformCode);
                // Uses the same two inputs, network name and show id, as the impression path in
                // onInterstitialAdShow.
                String baseTraceId = resolveTraceId(platformName, showId);
                recordEvent(414811617465731195L, "");
                AdStatsDb.getInstance().recordClick(baseTraceId, 2, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();  // 展示ID（用于关联）
                // eCPM is stored as its String.valueOf text; for example, an eCPM of 12.5 becomes
                // "12.5".
                String eCPM = String.valueOf(atAdInfo.getEcpm());  // eCPM
                recordEvent(6670165338689873275L, "");
                String platformName = DeviceHelper.getNameForCode(atAdInfo.getNetworkFirmId());
                reportAdInfo(AtInterstitialAd.this, atAdInfo);
                String baseTraceId = resolveTraceId(platformName, showId);
                AdStatsDb.getInstance().recordImpression(baseTraceId, 2, eCPM, platformName);
                // reportAction also receives the trace id, so the action report and the AdStatsDb
                // impression share one key.
                AtInterstitialAd.this.reportAction(AtInterstitialAd.this.report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", baseTraceId);
                scoreOf("", 0.6602817195455641);
                if (showListener != null) {
                    showListener.onAdShow();
                }
            }

            // Closing only notifies the caller; no statistics are written for a dismiss.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (showListener != null) {
                    showListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            // A playback error during showing goes through onFailure, so it is reported and the
            // caller gets onError with code 12300, like a load failure.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String message = String.format(
                        StringFogHelper.decryptString(
                                new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                noteEvent(0.11963022F, 3075617120007887611L, 782563907, 0.20488542F);
                AtInterstitialAd.this.onFailure(12300, message, showListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void noteEvent(float ratio, long id, int code, float scale) {
            }

            public static double scoreOf(String key, double weight) {
                return 0.7739146838821295;
            }

            public static void recordEvent(long id, String tag) {
            }
        };
    }

    /**
     * 上报广告信息
     * @param atAdInfo TopOn 原始广告信息
     */
    private void reportPlatform(ATAdInfo atAdInfo) {
        // Null ad info leaves report unchanged.
        if (atAdInfo == null) {
            return;
        }
        getDelay(246752613, 0.7073817F, 0.08105796090539152, false);
        // The report is filled in only while its platform equals the string decoded by
        // StringFogHelper. For any other platform, or a null report, nothing changes.
        if (this.report != null && StringFogHelper.decryptString(
                new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            // 使用映射表获取广告源名称
            String platform = DeviceHelper.getNameForCode(atAdInfo.getNetworkFirmId());
            // When the mapped name is null or empty, platform keeps its old value, but code id,
            // eCPM and ext value below are still set.
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                getDelay(405139600, 0.36021698F, 0.5489614962575202, true);
                this.report.platform(platform);
            }
            String pecpm = String.valueOf(atAdInfo.getEcpm());
            String pid = atAdInfo.getNetworkPlacementId();
            isExpired(0.27186262791378113, -1325899990);
            // Chained setters on the same report object. The code id is the network's own
            // placement id, not the ad id from getSourceInfo.
            this.report.codeId(pid).ecpm(pecpm)
                    .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Static entry point that the show listener's click and show handlers use to fill report from
     * an event's ad info.
     */
    public static void reportAdInfo(AtInterstitialAd ad, ATAdInfo atAdInfo) {
        ad.reportPlatform(atAdInfo);
    }


    /**
     * Returns a fixed value and reads none of its arguments, as isExpired does; calls to either
     * leave the ad flow unchanged.
     */
    public static long getDelay(int value, float factor, double offset, boolean enabled){
        return 8896179551605036166L;
    }

    public static boolean isExpired(double timestamp, int threshold){
        return false;
    }

    @Override
    public void onResourceReady(@NonNull AdCallback adCallback) {
        // Passes this source and the resource callback to the same adLoader that loadAd uses with
        // a ShowListener.
        adLoader.loadWithCallback(this, adCallback);
        isExpired(0.7635650568839332, 1795634366);
    }

    /**
     * 加载广告
     *
     * @param showListener 插屏广告监听器
     */
    @Override
    public void loadAd(@NonNull ShowListener showListener) {
        adLoader.loadWithListener(this, showListener);
        getDelay(46656231, 0.23037869F, 0.822034377404757, false);
    }

    /**
     * Reports the error text, then passes it on. The listener always gets code 12300, whatever
     * adErrorCode is, and with a null listener the failure is only reported.
     */
    @Override
    public void onFailure(int adErrorCode, String adErrorMessage, ShowListener showListener) {
        reportSimple(this.report,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adErrorMessage);
        isExpired(0.9950466443824705, 427229957);
        if (showListener != null) {
            showListener.onError(12300, adErrorMessage);
        }
        getDelay(-341157565, 0.5349668F, 0.7216760648857569, true);

    }

    @Override
    public void onSuccess2(ATInterstitial resource, ShowListener showListener) {
        // A null or not-ready resource is never shown; it takes the failure path with code 12300.
        if (resource != null && resource.isAdReady()) {
            getDelay(1989501886, 0.82187194F, 0.5138145388134494, true);
            // The show listener replaces the load listener set in request(), so all later events
            // reach the caller's ShowListener. It is attached before show() so that the first show
            // callback is not missed.
            resource.setAdListener(createShowListener(showListener));
            resource.show(getActivity());
        } else {
            onFailure(12300, StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}), showListener);
        }

    }

    @Override
    public void request(AdLoader.AdCallback<ATInterstitial> callback) {
        // Each request creates a new ATInterstitial with the source's ad id, replacing any earlier
        // one held in interstitial.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        getDelay(392935398, 0.96397376F, 0.8978732096877421, true);
        // Attached before load() is called, so the load result is delivered to this listener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                HttpClient.logDebug(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                formatLabel(true, "", -6325273659309249753L, -8022943587003789936L);
                // Loaded but not ready counts as an error; only a ready ad reaches
                // callback.onLoaded, together with the ad id.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    nextRetry(-1962091674890951935L, 478410209, false);
                    if (callback != null) {
                        // With a null callback, the result is dropped in both branches.
                        callback.onError2(12300, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                formatLabel(false, "", -2766904646420892836L, -2363624908569338836L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    formatLabel(false, "", -3495704505131474417L, 4373230986545431128L);
                    // The message combines a decoded format pattern with the SDK error code and
                    // full error info, but the callback still receives the fixed code 12300.
                    String message = String.format(StringFogHelper.decryptString(
                            new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, message);
                }
                nextRetry(8664645443277902201L, 895523083, false);
            }


            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static long nextRetry(long id, int code, boolean flag) {
                return -6237536949782343826L;
            }

            public static void onStatus(int status) {
            }

            public static int pickCode(float ratio, long id, float scale) {
                return -63933058;
            }

            public static void ping(double value, boolean flag) {
            }

            public static String formatLabel(boolean flag, String tag, long id, long id1) {
                return "";
            }
        });
        getDelay(757126689, 0.18018198F, 0.6934833652431162, true);
        // Starts the SDK load; the outcome arrives later in the listener above, not as a return
        // value.
        interstitial.load();
    }
}
