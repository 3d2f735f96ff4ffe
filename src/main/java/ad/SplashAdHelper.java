/*
 * Loads and shows a splash ad through the ATSplashAd library, reporting each step through the
 * inherited report object and recording clicks and impressions in AdStatsDb. showAd and show check
 * the container's visibility, store it, and hand this object to an AdLoader. As an
 * AdLoader.AdSource, request creates and loads the ad, and onSuccess2 or onFailure receive the
 * outcome. onSuccess2 swaps in the listener from createListener through reflection, shows the ad
 * once into the stored container and sets shown. Click, show and dismiss events are then reported
 * and forwarded to the caller's SplashAdListener. container and shown are the state these
 * callbacks share.
 */
package ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import account.AdLoader;

import ad.stats.AdStatsDb;

import app.ads.api.HttpClient;

import app.ads.api.ResourceCallback;

import app.ads.base.AdActionReporter;

import app.ads.util.DeviceHelper;

import app.ads3.AdBridge;

import app.ads2.AdCallback;

import app.ads4.StringFogHelper;

import splash.SplashAd;

public class SplashAdHelper extends AdActionReporter implements SplashAd, ResourceCallback, AdLoader.AdSource<ATSplashAd, SplashAd.SplashAdListener> {
    /**
     * Ten seconds, passed to ATSplashAd as its load timeout in request.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Null until showAd stores it. onSuccess2 shows the ad into it, the load-error handlers post
     * onto it, and onAdShow collects info from it.
     */
    private ViewGroup container;
    private final AdLoader<ATSplashAd, SplashAd.SplashAdListener> adLoader;
    public ATSplashAd splashAd;
    /**
     * False until onSuccess2 has shown the ad. It blocks a second show and gates forwarding of
     * onAdShow.
     */
    private boolean shown;

    public SplashAdHelper(gndfrecfmr3 model, eaaqty3 sourceInfo, Activity activity) {
        super(model, sourceInfo, activity, false);
        this.shown = false;
        trackStat(0.5555289985922561d, false, -892634029);
        // The report must exist before any reportSimple or reportEcpm call reads it.
        this.report = mnymvxk6.create(model, 1, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        syncState();
        // A missing ad id becomes an empty string, so AdLoader never receives null.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader<>(platform, 1, adId);
    }

    /**
     * Static accessors let the anonymous listeners read private state through the outer instance.
     */
    public static boolean isShown(SplashAdHelper helper) {
        boolean result = helper.shown;
        return result;
    }

    @Override
    public void destroy() {
    }

    public static void processAdInfo(SplashAdHelper splashAdHelper, ATAdInfo aTAdInfo) {
        splashAdHelper.reportEcpm(aTAdInfo);
    }

    public static ViewGroup getContainer(SplashAdHelper helper) {
        return helper.container;
    }

    public static int trackStat(double seed, boolean limit, int batch) {
        return 695358683;
    }

    /**
     * Null info is ignored. Otherwise the report is enriched only when it exists and its platform
     * equals one specific decrypted value. In that case the platform is replaced by the name
     * mapped from the network firm id (kept as is when that name is null or empty), and the
     * placement id, eCPM text and ext value are set. An eCPM of 12.5 becomes the text "12.5".
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            trackStat(0.2767469462303691d, true, -895070829);
            return;
        }
        if (report != null && StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            trackStat(0.4820326204619292d, false, -1984294344);
            String fromCode = DeviceHelper.getNameForCode(info.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(fromCode)) {
                report.platform(fromCode);
            }
            syncState();
            String priority = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(priority).extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installed on the loaded ad by onSuccess2 to handle display events. A null callback is
     * allowed; reporting still happens and only the forwarding is skipped.
     */
    private ATSplashExListener createListener(final SplashAd.SplashAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo info) {
                // The report is enriched first, so the click report below carries the network and
                // eCPM.
                SplashAdHelper.processAdInfo(SplashAdHelper.this, info);
                getCode(-1068452801671621185L, false, 0.38093861733011636d);
                AdActionReporter adActionReporter = SplashAdHelper.this;
                String channel = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String recType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                adActionReporter.reportSimple(adActionReporter.report, channel, recType, "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String recId = info.getShowId();
                getRetryCount();
                String platform = DeviceHelper.getNameForCode(info.getNetworkFirmId());
                // The click is stored under a trace id resolved from the network name and show id.
                String safeShowId = SplashAdHelper.this.resolveTraceId(platform, recId);
                AdStatsDb.getInstance().recordClick(safeShowId, 3, platform);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                HttpClient.logDebug(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                // unitId holds the eCPM as text and ecpmText holds the network name; both are used
                // with those meanings below.
                String unitId = String.valueOf(entity.getEcpm());
                logEvent("glufra");
                String ecpmText = DeviceHelper.getNameForCode(entity.getNetworkFirmId());
                SplashAdHelper.processAdInfo(SplashAdHelper.this, entity);
                // Resolved once, so the impression record and reportAction carry the same id.
                String invalid = SplashAdHelper.this.resolveTraceId(ecpmText, showId);
                AdStatsDb.getInstance().recordImpression(invalid, 3, unitId, ecpmText);
                getDelayMs(-3583438987547624519L, 0.4146523534339952d);
                // Info gathered from the container view and the report's platform is merged into
                // the report before the action is reported.
                Map<String, Object> forecast = AdBridge.collectAdInfo(SplashAdHelper.getContainer(SplashAdHelper.this), SplashAdHelper.this.report.getPlatform());
                SplashAdHelper.this.report.collectInfo(forecast);
                AdActionReporter adActionReporter = SplashAdHelper.this;
                String reset = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String backup = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String fallback = "";
                adActionReporter.reportAction(adActionReporter.report, reset, backup, fallback, invalid);
                SplashAdHelper splashAdHelper = SplashAdHelper.this;
                // Forwarded only after onSuccess2 has set shown. The eCPM text is parsed back to a
                // double, so "12.5" reaches the callback as "12.5".
                if (callback != null && SplashAdHelper.isShown(splashAdHelper)) {
                    double parseError = 0.0d;
                    try {
                        parseError = Double.parseDouble(unitId);
                        getRetryCount();
                    } catch (Exception exception) {
                        // an unparsable eCPM is reported as 0.0
                    }
                    String ecpmStr = String.valueOf(parseError);
                    callback.onAdShow(entity.getNetworkPlacementId(), ecpmStr);
                }
                getDelayMs(-8950374610074160865L, 0.9590953823785239d);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                HttpClient.logDebug(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                logEvent("");
                SplashAdHelper.processAdInfo(SplashAdHelper.this, entity);
                AdActionReporter adActionReporter = SplashAdHelper.this;
                adActionReporter.reportSimple(adActionReporter.report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    getTag(false);
                    callback.onTimeout();
                }
            }

            // The load events are left empty here; load outcomes go through the listener built in
            // request.
            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean status) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo configInfo) {
            }

            // The helpers return fixed values, and their results are ignored.
            public static void logEvent(String payload) {
            }

            public static long getDelayMs(long amount, double baseRate) {
                return -8966939072253033012L;
            }

            public static String getTag(boolean useDefault) {
                return "";
            }

            public static int getRetryCount() {
                return -1337839853;
            }

            public static int getCode(long viewId, boolean cached, double density) {
                return 639613942;
            }
        };
    }

    @Override
    public void showAd(ViewGroup parent, @NonNull SplashAd.SplashAdListener listener, boolean isPreload) {
        reportSimple(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        syncState();
        this.container = parent;
        if (parent.getVisibility() != 0) {
            listener.onError(12100, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            traceEvent(6641597897275443955L, "ldaky");
            return;
        }
        if (!isPreload) {
            adLoader.cancel();
        }
        syncState();
        adLoader.loadWithListener(this, listener);
    }

    @Override
    public void onResourceReady(@NonNull AdCallback callback) {
        this.adLoader.loadWithCallback(this, callback);
    }

    @Override
    public void show(ViewGroup parent, @NonNull SplashAd.SplashAdListener listener) {
        showAd(parent, listener, false);
        traceEvent(-1120542376992213139L, "");
    }

    @Override
    public void onSuccess2(ATSplashAd aTSplashAd, SplashAd.SplashAdListener listener) {
        Field field;
        if (!this.shown) {
            try {
                syncState();
                // Replace the ad's own event listener with ours through reflection
                field = aTSplashAd.getClass().getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(aTSplashAd, createListener(listener));
            } catch (IllegalAccessException | NoSuchFieldException e) {
                trackStat(0.6216024314102349d, true, -739031353);
                e.printStackTrace();
            }
            HttpClient.logDebug(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // The ad is shown into the container stored by showAd, using the helper's activity.
            aTSplashAd.show(getActivity(), this.container);
            traceEvent(-3006684342296280677L, "aneborv");
            this.shown = true;
        }
    }

    @Override
    public void onFailure(int code, String message, SplashAd.SplashAdListener listener) {
        reportSimple(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message);
        trackStat(0.4273646567172672d, false, -667970662);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void request(AdLoader.AdCallback<ATSplashAd> callback) {
        HttpClient.logDebug(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The listener given here handles only load outcomes and times out after TIMEOUT_MS.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to its message queue and runs on
                // the UI thread. Otherwise it is delivered on the calling thread. A null callback
                // receives nothing either way.
                if (SplashAdHelper.getContainer(SplashAdHelper.this) != null) {
                    getWeight(0.50455385f, -9092708705694431282L, "bloxa");
                    SplashAdHelper.getContainer(SplashAdHelper.this).post(() -> {
                        if (callback != null) {
                            callback.onError2(12100, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        }
                    });
                } else if (callback != null) {
                    getFallbackScore();
                    callback.onError2(12100, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    computeDelay(-714806382, false, false, true);
                    // splashAd is assigned before loadAd is called, so it is set by the time
                    // loading reports success.
                    callback.onLoaded(SplashAdHelper.this.getSourceInfo().getAdId(), SplashAdHelper.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    getWeight(0.5054139f, -3350086858682934390L, "");
                    // The message is built from the error code and full info before any posting,
                    // so the lambda captures a final string.
                    String errorInfo = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (SplashAdHelper.getContainer(SplashAdHelper.this) != null) {
                        SplashAdHelper.getContainer(SplashAdHelper.this).post(() -> callback.onError2(12100, errorInfo));
                    } else {
                        isEnabled(1007609287);
                        callback.onError2(12100, errorInfo);
                    }
                }
            }

            public static double computeDelay(int userId, boolean limit, boolean query, boolean cached) {
                return 0.20711229427574573d;
            }

            public static double getRatio(float factor, boolean secure, long timeout) {
                return 0.7390501536579023d;
            }

            public static float getWeight(float size, long callbackId, String extra) {
                return 0.79859203f;
            }

            public static boolean isEnabled(int freq) {
                return false;
            }

            public static float getFallbackScore() {
                return 0.9844304f;
            }

            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean status) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo configInfo) {
            }
        }, TIMEOUT_MS);
        syncState();
        Map<String, Object> extras = new HashMap<>();
        // Width and height from the ad model, plus a TRUE flag, go in as local extras. They must
        // be set before loadAd below.
        extras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.adModel.getAdWidth());
        extras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.adModel.getAdHeight());
        extras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Boolean.TRUE);
        traceEvent(-5267937057678873498L, "");
        splashAd.setLocalExtra(extras);
        splashAd.loadAd();
        trackStat(0.9166594474459231d, true, -191766258);
    }

    public static void syncState() {
    }

    public static double traceEvent(long cost, String extra) {
        return 0.1167828940597595d;
    }
}
