/*
 * Loads and shows a mediated TTAdSdk rewarded video and reports each stage of it. The provider
 * hands itself to an AdLoader as the source for every load: request fetches an ad, and onSuccess2
 * shows a loaded one. onSuccess2 attaches two interaction listeners, one for the first view that
 * reports through report and one for the replay that reports through playAgainRequest. The replay
 * listener gets the callback stored by unregisterListener. The playingAgain flag is set on each
 * show and decides which request onFailure reports against.
 */
package app.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;
import androidx.core.math.mosfe7;
import androidx.loader.app.rpgsamnj5;

import com.alipay.sdk.reward.omeg7;
import foreground.AppForegroundHelper;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads3.AdBridge;
import adinfo.AdShowTracker;

import app.ads4.AdEcpmUtils;
import app.ads4.FloatingAdController;

import app.ads.base.AdActionReporter;

import app.bidding.BidTracker;

import app.ads4.StringFogHelper;

import holder.AdHolder;

import account.AdLoader;

import app.ads5.AdManager;

import app.ads2.AdCallback;

import app.ads.api.ResourceCallback;

import app.ads.fullscreen.AdCallbackSource;

import ad.stats.AdStatsDb;

import ads.interstitial.AdEventReporter;

import app.ads.util.DeviceHelper;

public class RewardVideoAdProvider extends AdActionReporter
        implements AdCallbackSource, ResourceCallback,
        AdLoader.AdSource<AdHolder<TTRewardVideoAd>, AdCallbackSource.AdEventListener> {

    /**
     * Keyed by the source's channel, ad type 4 and ad id, with an empty string when the id is
     * null.
     */
    private final AdLoader<AdHolder<TTRewardVideoAd>, AdCallbackSource.AdEventListener> loader;
    /**
     * Report for the replay view, built like report but with playAgain(true), so replay events are
     * told apart from first-view events.
     */
    private final mnymvxk6 playAgainRequest;
    /**
     * Callback for the replay listener built in onSuccess2. Only unregisterListener sets it, and
     * while it is null the replay listener skips every callback call.
     */
    private AdCallbackSource.AdEventListener pendingCallback;
    /**
     * True while the view on screen is the replay. onFailure reads it to choose between
     * playAgainRequest and report.
     */
    private boolean playingAgain;
    /**
     * Created in onSuccess2 only when the template's reward-video-tips value matches a fixed
     * string. Every lifecycle call on it is null-guarded.
     */
    private FloatingAdController tipsDialog;

    public RewardVideoAdProvider(gndfrecfmr3 adModel, eaaqty3 sdkInfo,
                                  Activity activity) {
        super(adModel, sdkInfo, activity, true);
        // Both requests use ad type 4, the same type passed to AdLoader and AdShowTracker.
        this.report = mnymvxk6.create(adModel, 4, getSourceInfo());
        this.playAgainRequest = mnymvxk6.create(adModel, 4, getSourceInfo()).playAgain(true);
        String sdkChannel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String adIdKey = adId != null ? adId : "";
        this.loader = new AdLoader<>(sdkChannel, 4, adIdKey);
    }

    @Override
    public void onResourceReady(@NonNull AdCallback callback) {
        this.loader.loadWithCallback(this, callback);
    }

    @Override
    public void registerListener(@NonNull AdCallbackSource.AdEventListener callback) {
        // useCache is true here, so registering a listener never cancels work the loader already
        // holds.
        setListenerEnabled(callback, true);
    }

    @Override
    public void unregisterListener(AdCallbackSource.AdEventListener callback) {
        // Nothing is detached here. The callback is stored for the replay listener that the next
        // onSuccess2 sets up.
        pendingCallback = callback;
    }

    /**
     * Runs on load errors, on show failures and before a show, so any loading view is dismissed in
     * every outcome.
     */
    private void cancelShow() {
        if (loadingView != null) {
            loadingView.dismiss();
        }
    }

    /**
     * Releases the mediation manager after a close or a video error, and skips a null ad or a null
     * manager.
     */
    private void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationRewardManager = ad.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final mnymvxk6 report,
            final AdHolder<TTRewardVideoAd> adHolder,
            final AdCallbackSource.AdEventListener callback) {

        final TTRewardVideoAd ad = adHolder.getAd();

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The check compares by identity. Only the listener built with playAgainRequest
                // has a report that differs from the field, so its show sets playingAgain and a
                // first-view show clears it.
                playingAgain = RewardVideoAdProvider.this.report != report;
                // The show-time eCPM info may be null. In that case the channel, price and request
                // id stay null and flow as null into the stats, bid and show reports below.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                String sdkChannel = null;
                String priceCpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    sdkChannel = DeviceHelper.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and ext value are written only when a non-empty channel
                    // name could be derived.
                    if (!DeviceHelper.isNullOrEmpty(sdkChannel)) {
                        report.platform(sdkChannel)
                              .codeId(showEcpm.getSlotId())
                              .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    priceCpm = showEcpm.getEcpm();
                    report.ecpm(priceCpm);
                }
                Map<String, Object> activityInfo = AdBridge.collectActivityAdInfo(
                        AppForegroundHelper.getInstance().getCurrentActivity(), report.getPlatform());
                report.collectInfo(activityInfo);
                // Reports the shown price as the winning bid on this holder's tracker. The price
                // is null when no eCPM info came back.
                BidTracker.getInstance(adHolder).reportWin(priceCpm);

                // The trace id comes from the same channel and request id that onAdVideoBarClick
                // derives from this ad, so the impression and click records use matching inputs.
                String statsId = resolveTraceId(sdkChannel, requestId);

                AdStatsDb.getInstance().recordImpression(statsId, 0, priceCpm, sdkChannel);
                reportAction(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", statsId);

                AdEventReporter.reportShow(report.getType(), sdkChannel, priceCpm);
                AdShowTracker.markShown(4);
                if (callback != null) {
                    callback.onAdShow(priceCpm);
                }
                // The tips dialog learns of show, close, skip and error through onAppForeground,
                // onAppShutdown, onAppBackground and onAppDispose.
                if (tipsDialog != null) {
                    tipsDialog.onAppForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(ad);
                String requestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceHelper.normalizeChannel(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String statsId = resolveTraceId(platform, requestId);
                AdStatsDb.getInstance().recordClick(statsId, 0, platform);

                // Records a promotion for the clicked platform under ad type 4. The platform is
                // null when no eCPM info exists.
                AdManager.getInstance().reportPromotion(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportSimple(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getRewardShowEcpm(ad);
                // Falls back to an empty slot id, so onAdClosed never receives null from here.
                String slotId = (ecpm != null ? ecpm.getSlotId() : "");
                if (callback != null) {
                    callback.onAdClosed(slotId);
                }
                if (tipsDialog != null) {
                    tipsDialog.onAppShutdown();
                }
                // The manager is destroyed last, after the callback and the dialog have been told
                // of the close.
                destroyMediationManager(ad);
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.onAppBackground();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-view listener clears playingAgain. A replay error leaves it true,
                // so onFailure files the error under playAgainRequest.
                if (RewardVideoAdProvider.this.report == report) {
                    playingAgain = false;
                }
                omeg7 retCode = omeg7.REWARD_VIDEO_SHOW_ERROR;
                onFailure(retCode.getErrorCode(), retCode.getMessage(), callback);
                if (tipsDialog != null) {
                    tipsDialog.onAppDispose();
                }
                destroyMediationManager(ad);
            }

            // Left empty; the reward result reaches the callback through onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // A RewardVerifyListener receives the validity flag, and any other non-null
                // callback gets the plain onRewardVerify without it.
                if (callback instanceof AdCallbackSource.RewardVerifyListener) {
                    ((AdCallbackSource.RewardVerifyListener) callback).onRewardVerify(isRewardValid);
                } else if (callback != null) {
                    callback.onRewardVerify();
                }
            }
        };
    }

    @Override
    public void setListenerEnabled(@NonNull AdCallbackSource.AdEventListener callback, boolean useCache) {
        // prepareLoad runs before every load. When useCache is false, the loader's pending work is
        // cancelled before the new load starts.
        prepareLoad();
        if (!useCache) {
            loader.cancel();
        }
        this.loader.loadWithListener(this, callback);
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, AdCallbackSource.AdEventListener callback) {
        // playingAgain picks the request, so a failure during the replay is reported under
        // playAgainRequest.
        super.reportSimple(playingAgain ? playAgainRequest : report,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        cancelShow();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void request(final AdLoader.AdCallback<AdHolder<TTRewardVideoAd>> callback) {
        // The holder exists before loading so BidTracker can supply its params for this holder.
        // The ad is only put into it when the video is cached.
        final AdHolder<TTRewardVideoAd> adHolder = new AdHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()

                .setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        AdEventReporter.buildExtra(report.getType()))

                .setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        BidTracker.getInstance(adHolder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);

        // Reward amount and name go into the slot only for a positive amount; zero or less leaves
        // them unset.
        if (adModel.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(adModel.getRewardAmount())
                    .setRewardName(adModel.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adModel.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                cancelShow();
                if (callback != null) {
                    omeg7 retCode = omeg7.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the load-error text, the SDK's code and the SDK's
                    // message, formatted with the device locale, and is reported under the
                    // load-error code.
                    String msgError = String.format(Locale.getDefault(),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            retCode.getMessage(), code, message);
                    callback.onError2(retCode.getErrorCode(), msgError);
                }
            }

            // Nothing happens on plain load. The holder is filled only in the cached callback, so
            // onLoaded fires once the video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Without a callback, the cached ad is not stored and the holder stays empty.
                if (callback != null) {
                    adHolder.set(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), adHolder);
                }
            }
        });
    }

    @Override
    public void onSuccess2(AdHolder<TTRewardVideoAd> adHolder,
                                           AdCallbackSource.AdEventListener callback) {
        cancelShow();
        mosfe7.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            rpgsamnj5 adTemplate = adConfig.getTemplate();
            // The tips dialog is started before any readiness check, so it also exists when the
            // show then fails.
            if (adTemplate != null && StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                    .equals(adTemplate.getShowRewardVideoTips())) {
                this.tipsDialog = new FloatingAdController(getActivity());
                this.tipsDialog.onAppStart();
            }
        }

        TTRewardVideoAd ad = adHolder.getAd();
        if (ad != null) {
            MediationBaseManager rewardManager = ad.getMediationManager();
            // The ad is shown only when its mediation manager exists and reports ready. A missing
            // or unready manager fails with the not-ready code, and a null ad fails with the
            // unknown-error code.
            if (rewardManager != null && rewardManager.isReady()) {
                // Bidding results, the best eCPM and the cache list, are reported before either
                // listener is attached.
                BidTracker.getInstance(adHolder).reportBidding(
                        getSourceInfo().getAdId(), 4, rewardManager.getBestEcpm(),
                        rewardManager.getCacheList());
                ad.setRewardAdInteractionListener(
                        createInteractionListener(report, adHolder, callback));
                // the replay after the first view reports through its own request and callback
                ad.setRewardPlayAgainInteractionListener(
                        createInteractionListener(playAgainRequest, adHolder, pendingCallback));
                ad.showRewardVideoAd(getActivity());
                // Returning here skips the not-ready failure below.
                return;
            }
            omeg7 ret = omeg7.REWARD_VIDEO_NOT_READY;
            onFailure(ret.getErrorCode(), ret.getMessage(), callback);
        } else {
            omeg7 retCode = omeg7.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(retCode.getErrorCode(), retCode.getMessage(), callback);
        }
    }
}
