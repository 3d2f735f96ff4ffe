/*
 * Wraps a rewarded-video ad from the com.anythink SDK so the app's AdLoader can request, cache and
 * show it, while reporting each stage to the shared report and AdStatsDb. request builds and loads
 * an ATRewardVideoAd and passes it back through an AdLoader.AdCallback; onSuccess2 then checks it
 * is ready, attaches the listener built by createListener and shows it. That listener turns SDK
 * playback events into report actions, impression and click records and AdEventListener calls.
 * Failures at any stage go through onFailure, which also dismisses any visible loading view.
 */
package app.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;
import androidx.core.math.mosfe7;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import java.util.HashMap;
import java.util.Map;

import app.ads.fullscreen.AdCallbackSource;

import ad.stats.AdStatsDb;

import app.ads4.StringFogHelper;

import app.ads.api.ResourceCallback;
import app.ads.api.HttpClient;

import app.ads2.AdCallback;

import app.ads5.AdManager;

import app.ads.base.AdActionReporter;

import app.ads4.FloatingAdController;

import app.ads.util.DeviceHelper;

import adinfo.AdShowTracker;

import account.AdLoader;

/**
 * 激励视频广告 - ATRewardVideoEx
 */
public class RewardVideoAdapter extends AdActionReporter
        implements AdCallbackSource, ResourceCallback, AdLoader.AdSource<ATRewardVideoAd, AdCallbackSource.AdEventListener> {
    /**
     * Loader keyed by channel, ad type 4 and the source ad id; this adapter is both its AdSource
     * (request, onSuccess2) and the target of loadWithCallback and loadWithListener.
     */
    private final AdLoader<ATRewardVideoAd, AdEventListener> rewardHolder;
    /**
     * Created only in onSuccess2 when the config's show-tips value matches; it stays null
     * otherwise, so every use below is null-checked.
     */
    private FloatingAdController loadingDialog;

    private static final String TAG = "";

    /**
     * Passes true as the fourth argument to the base reporter, then builds the report and loader
     * from the resolved source info.
     */
    public RewardVideoAdapter(gndfrecfmr3 adId, eaaqty3 info, Activity activity) {

        super(adId, info, activity, true);
        // Type 4 matches the value given to AdLoader and AdShowTracker.markShown, keeping this
        // ad's reports and counters on the same slot.
        report = mnymvxk6.create(adId, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String sourceAdId = getSourceInfo().getAdId();
        // A null source ad id is replaced with an empty string, so the loader never holds a null
        // id.
        rewardHolder = new AdLoader<>(channel, 4, sourceAdId == null ? "" : sourceAdId);
    }


    /**
     * Hands a ready resource callback to the loader, which works with this adapter as the source
     * that requests the ad.
     */
    @Override
    public void onResourceReady(@NonNull AdCallback source) {
        rewardHolder.loadWithCallback(this, source);
    }

    /**
     * Same path as setListenerEnabled with false, so any load the loader already has running is
     * cancelled before the new listener is attached.
     */
    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        setListenerEnabled(listener, false);
    }

    /**
     * Receives a loaded ad and the listener waiting for it; the tips controller is started first
     * so it exists before any show callback tries to use it.
     */
    @Override
    public void onSuccess2(ATRewardVideoAd ad, AdEventListener listener) {
        mosfe7.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // Tips are shown only when config and template both exist and the template's show-tips
        // value equals the expected string; a missing config skips them quietly.
        if (adConfig != null && adConfig.getTemplate() != null && StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(adConfig.getTemplate().getShowRewardVideoTips())) {
            loadingDialog = new FloatingAdController(getActivity());
            loadingDialog.onAppStart();
        }
        // Attaching the show listener before show() ensures the first playback events are not
        // missed; the loading view is dismissed because the ad is about to cover it.
        if (ad != null && ad.checkAdStatus().isReady()) {
            dismissDialog();
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            // A null or not-ready ad is treated as a failure with code 12400, reaching the
            // listener through onFailure rather than being dropped.
            onFailure(12400, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * prepareLoad runs on every call; with disabled false the loader's current work is cancelled
     * first, with true a new listener load is started without cancelling.
     */
    @Override
    public void setListenerEnabled(@NonNull AdEventListener listener, boolean disabled) {
        prepareLoad();
        if (!disabled) {
            rewardHolder.cancel();
        }
        rewardHolder.loadWithListener(this, listener);
    }

    /**
     * Load-only listener: of its callbacks, only loaded and failed act, since showing later gets a
     * separate listener from createListener.
     */
    @Override
    public void request(AdLoader.AdCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // The callback may be null; the loaded ad is then discarded without notifying
                // anyone.
                if (callback != null) {
                    callback.onLoaded(getSourceInfo().getAdId(), ad);
                }
            }

            // The loading view is dismissed whether or not a callback exists; only with a callback
            // is the SDK error code and full info formatted into an error with code 12400.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                dismissDialog();
                if (callback != null) {
                    String errInfo = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errInfo);
                    HttpClient.logDebug(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errInfo);
                    HttpClient.logDebug(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    HttpClient.logDebug(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The app's device id is attached as a local extra under a fixed key before load() so the
        // SDK request carries it.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceId());
        ad.setLocalExtra(localParams);
        ad.load();
    }

    /**
     * Refines the report with network details; a null ad info leaves the report unchanged.
     */
    private void updatePlatform(final ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        // Only overwrites the report when its current platform equals a given value, so a platform
        // already set elsewhere is kept.
        if (report != null && StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platformCode = DeviceHelper.getNameForCode(atAdInfo.getNetworkFirmId());
            // An empty or unknown network name leaves the old platform in place, but code id, ecpm
            // and ext value are still set.
            if (!DeviceHelper.isNullOrEmpty(platformCode)) {
                report.platform(platformCode);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Show-time listener bound to one AdEventListener; the again-play, reward and load callbacks
     * do nothing here.
     */
    private ATRewardVideoExListener createListener(final AdEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceHelper.getNameForCode(atAdInfo.getNetworkFirmId());
                updatePlatform(atAdInfo);
                // The same platform and show id give the same key in the click handler, so
                // impression and click records line up in AdStatsDb.
                String showKey = resolveTraceId(platform, showId);
                AdStatsDb.getInstance().recordImpression(showKey, 0, ecpm, platform);
                reportAction(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", showKey);
                // Marks ad type 4 as shown once playback starts, not when it closes.
                AdShowTracker.markShown(4);
                if (listener != null) {
                    // ecpm is reported to the listener multiplied by 100, or 0.0 if it can't be parsed
                    String price;
                    try {
                        // For example an ecpm of 1.5 gives "150.0"; a non-numeric value such as
                        // "NaN" text falls back to "0.0".
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                    HttpClient.logDebug(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    HttpClient.logDebug(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                // The loading view is dismissed again here in case show() returned before playback
                // began.
                dismissDialog();
                if (loadingDialog != null) {
                    loadingDialog.onAppForeground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                HttpClient.logDebug(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }

            // Playback failure is forwarded as code 12400 with the SDK's code and info, then the
            // tips controller is disposed if one was created.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errInfo = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                RewardVideoAdapter.this.onFailure(12400, errInfo, listener);
                if (loadingDialog != null) {
                    loadingDialog.onAppDispose();
                }
            }

            // The listener gets the network placement id, not the app's own ad id; the tips
            // controller is shut down after the listener runs.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                dismissDialog();
                reportSimple(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClosed(atAdInfo.getNetworkPlacementId());
                    HttpClient.logDebug(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    HttpClient.logDebug(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    loadingDialog.onAppShutdown();
                }
            }

            // Updates the platform before reporting, so a click that arrives first still carries
            // network details.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                updatePlatform(atAdInfo);
                reportSimple(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    HttpClient.logDebug(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    HttpClient.logDebug(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceHelper.getNameForCode(atAdInfo.getNetworkFirmId());
                String showKey = resolveTraceId(platform, showId);
                AdStatsDb.getInstance().recordClick(showKey, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }
        };
    }

    /**
     * Reports the failure with the message, dismisses the loading view and tells the listener; the
     * listener always receives 12400, whatever code was passed in.
     */
    @Override
    public void onFailure(int code, String msg, AdEventListener listener) {
        reportSimple(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), msg);
        dismissDialog();
        if (listener != null) listener.onError(12400, msg);
    }
    /**
     * Does nothing, so a listener attached through registerListener stays with the loader.
     */
    @Override
    public void unregisterListener(AdEventListener listener) {}

    /**
     * Acts on the loadingView field, not on loadingDialog; the tips controller is managed only by
     * the show callbacks.
     */
    private void dismissDialog() {
        if (loadingView != null) {
            loadingView.dismiss();
        }
    }
}
