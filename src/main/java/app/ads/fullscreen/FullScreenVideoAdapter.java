/*
 * Adapts a mediation full-screen video ad to RewardedAdApi. showAd hands this adapter and the
 * listener to an AdLoader, and request() builds the AdSlot and loads it. A cached, ready ad comes
 * back to the loader in an AdHolder, while a load error or a not-ready ad comes back as an error
 * code. onSuccess2 attaches an interaction listener and shows the ad, and its show, close, click
 * and skip events go through static dispatch methods to private handlers. The shared report object
 * is built in the constructor, is given platform, code id and eCPM at show time, and is passed to
 * reportAction on show, click and failure.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.alipay.sdk.reward.omeg7;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.interstitial.RewardedAdApi;

import ads.interstitial.AdEventReporter;

import ad.stats.AdStatsDb;

import app.ads.api.ResourceCallback;

import app.ads2.AdCallback;

import app.ads.base.AdActionReporter;

import app.ads4.AdEcpmUtils;

import app.ads.util.DeviceHelper;

import app.ads4.StringFogHelper;

import account.AdLoader;

import holder.AdHolder;

import app.bidding.BidTracker;

import app.ads5.AdManager;

/**
 * Passes itself to the AdLoader as its AdSource, so request() does the fetching and onSuccess2 or
 * onFailure receive the outcome.
 */
public class FullScreenVideoAdapter extends AdActionReporter implements RewardedAdApi, ResourceCallback, AdLoader.AdSource<AdHolder<TTFullScreenVideoAd>, RewardedAdApi.RewardListener> {
    /**
     * Keyed by channel, source type and ad id, and created once for each adapter.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, RewardedAdApi.RewardListener> adLoader;

    public FullScreenVideoAdapter(gndfrecfmr3 ad, eaaqty3 info, Activity activity, boolean isTest) {
        super(ad, info, activity, isTest);
        markSample(0.9107658F);
        // Must exist before any show, click or failure handler runs, because all of them pass it
        // to reportAction.
        this.report = mnymvxk6.create(ad, getSourceType(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markSample(0.02760005F);
        // A null ad id becomes an empty string, so the loader never gets null as its key.
        this.adLoader = new AdLoader<>(channel, getSourceType(), adId == null ? "" : adId);
    }

    /**
     * This bridge and the other static dispatch methods let the anonymous SDK listeners reach
     * private handlers; a skip only calls onSkip on a non-null listener.
     */
    public static void dispatchSkip(FullScreenVideoAdapter fullScreenVideoAdapter, RewardedAdApi.RewardListener rewardListener) {
        fullScreenVideoAdapter.codeSamplingAndWriting(rewardListener);
    }

    // Sampling marker; the result is not used.
    public static float markSample(float f2) {
        return 0.5902287F;
    }

    // Sampling marker; the result is not used.
    public static double sampleRatio() {
        return 0.34401587031234593;
    }

    private void codeSamplingAndWriting(RewardedAdApi.RewardListener rewardListener) {
        if (rewardListener != null) {
            rewardListener.onSkip();
        }
        sampleRatio();
    }

    @Override
    public void registerListener(@NonNull RewardedAdApi.RewardListener rewardListener) {
        // Always passes true, so this path never cancels a load that is already in progress.
        this.showAd(rewardListener, true);
    }

    public static void dispatchClick(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd, RewardedAdApi.RewardListener rewardListener) {
        fullScreenVideoAdapter.handleAdClick(tTFullScreenVideoAd, rewardListener);
    }

    public static void dispatchShow(FullScreenVideoAdapter fullScreenVideoAdapter, AdHolder ttFullScreenVideoAdAdHolder, RewardedAdApi.RewardListener rewardListener) {
        fullScreenVideoAdapter.cacheSamplingAndReading(ttFullScreenVideoAdAdHolder, rewardListener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd) {
        fullScreenVideoAdapter.writingAndSampling(tTFullScreenVideoAd);
    }

    /**
     * Close handler: it reads the slot id from the shown ad's eCPM info and passes it to onVerify
     * (null when there is no info), and only then destroys the mediation manager.
     */
    private void markSamplingAndReading(TTFullScreenVideoAd tTFullScreenVideoAd, RewardedAdApi.RewardListener rewardListener) {
        sampleRatio();
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(tTFullScreenVideoAd);
        String slotId = showEcpm != null ? showEcpm.getSlotId() : null;
        markSample(0.88675195F);
        if (rewardListener != null) {
            rewardListener.onVerify(slotId);
        }
        writingAndSampling(tTFullScreenVideoAd);
    }

    /**
     * Dismisses the loading view when it is present; this runs on both show and failure, so the
     * view closes whichever way the load ends.
     */
    private void markSampling() {
        if (this.loadingView != null) {
            markSample(0.06345487F);
            this.loadingView.dismiss();
        }
    }

    public String getSceneId() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Show handler: it closes the loading view, then reads eCPM info from the ad. When the info
     * exists, the channel is normalized from the SDK name and the custom SDK name. Platform, code
     * id and ext value go into the report only for a non-empty channel, but the eCPM is set in
     * every case. Without the info, the channel, request id and eCPM all stay null and are passed
     * on as null.
     */
    private void cacheSamplingAndReading(AdHolder<TTFullScreenVideoAd> ttFullScreenVideoAdAdHolder, RewardedAdApi.RewardListener rewardListener) {
        TTFullScreenVideoAd ttFullScreenVideoAd = ttFullScreenVideoAdAdHolder.getAd();
        sampleRatio();
        this.markSampling();
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ttFullScreenVideoAd);
        sampleRatio();
        String normalizedChannel = null;
        String requestId;
        String ecpm;
        if (showEcpm != null) {
            normalizedChannel = DeviceHelper.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            if (!DeviceHelper.isNullOrEmpty(normalizedChannel)) {
                this.report.platform(normalizedChannel).codeId(showEcpm.getSlotId()).extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            sampleRatio();
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            this.report.ecpm(ecpm);
        } else {
            ecpm = null;
            requestId = null;
        }
        sampleRatio();
        // The same trace id goes to the impression record and to reportAction, which links the
        // two.
        String resolveTraceId = resolveTraceId(normalizedChannel, requestId);
        AdStatsDb.getInstance().recordImpression(resolveTraceId, getAdType(), ecpm, normalizedChannel);
        // The tracker is fetched for the same holder whose parameters went into the slot in
        // request(), so the win is reported against that bid.
        BidTracker.getInstance(ttFullScreenVideoAdAdHolder).reportWin(ecpm);
        markSample(0.27740538F);
        if (rewardListener != null) {
            rewardListener.onAdShow(ecpm);
        }
        this.reportAction(this.report, getSceneId(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", resolveTraceId);
        AdEventReporter.reportShow(this.report.getType(), normalizedChannel, ecpm);
    }

    public static void dispatchClose(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd, RewardedAdApi.RewardListener rewardListener) {
        fullScreenVideoAdapter.markSamplingAndReading(tTFullScreenVideoAd, rewardListener);
    }

    @Override
    public void showAd(@NonNull RewardedAdApi.RewardListener event, boolean isCancel) {
        this.prepareLoad();
        if (!isCancel) {
            sampleRatio();
            this.adLoader.cancel();
        }
        this.adLoader.loadWithListener(this, event);
        sampleRatio();
    }

    /**
     * Click handler: unlike the show handler, it reports the action before reading eCPM info and
     * never updates the report's platform. The channel and request id stay null when there is no
     * info.
     */
    private void handleAdClick(TTFullScreenVideoAd tTFullScreenVideoAd, RewardedAdApi.RewardListener rewardListener) {
        this.reportAction(this.report, getSceneId(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        markSample(0.26819682F);
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(tTFullScreenVideoAd);
        String normalizedChannel = null;
        String requestId;
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            sampleRatio();
            normalizedChannel = DeviceHelper.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        } else {
            requestId = null;
        }
        String traceId = resolveTraceId(normalizedChannel, requestId);
        AdStatsDb.getInstance().recordClick(traceId, getAdType(), normalizedChannel);
        sampleRatio();
        AdManager.getInstance().trackClick(normalizedChannel, getSourceType());
        if (rewardListener != null) {
            rewardListener.onAdClicked();
        }
    }

    @Override
    public void onResourceReady(@NonNull AdCallback bridge) {
        this.adLoader.loadWithCallback(this, bridge);
        sampleRatio();
    }

    /**
     * Fixed ad type passed to AdStatsDb with each impression and click.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Fixed source type used for the report, the loader key, bidding and click tracking.
     */
    public int getSourceType() {
        return 7;
    }

    @Override
    public void request(AdLoader.AdCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markSample(0.6477345F);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5F);
        sampleRatio();
        MediationAdSlot.Builder builder1 = builder.setBidNotify(true)
                .setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), BidTracker.getInstance(holder).getParams());
        String extraKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        mnymvxk6 currentReport = this.report;
        markSample(0.30169362F);
        MediationAdSlot.Builder builder2 = builder1.setExtraObject(extraKey, AdEventReporter.buildExtra(currentReport.getType()));
        gndfrecfmr3 config = this.adModel;
        // Reward fields are set only for a positive amount; an amount of 0 or a missing adModel
        // leaves the slot without a reward name or amount.
        if (config != null && config.getRewardAmount() > 0) {
            builder2.setRewardAmount(this.adModel.getRewardAmount()).setRewardName(this.adModel.getRewardName());
        }
        sampleRatio();
        // The code id comes from the source info unchanged, so it may be null here even though the
        // loader key replaced null with an empty string.
        AdSlot.Builder builder3 = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(1);
        markSample(0.8601051F);
        adNative.loadFullScreenVideoAd(builder3.setMediationAdSlot(builder2.build()).setUserID(AdManager.getInstance().getDeviceId())
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                omeg7 error = omeg7.INTERACTION_LOAD_ERROR;
                flag(false);
                String errorMsg = String.format(Locale.getDefault(),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
                AdLoader.AdCallback<AdHolder<TTFullScreenVideoAd>> loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onError2(error.getErrorCode(), errorMsg);
                }
                trace(-6089437087045101841L, 0.50166214F, "");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    flag(true);
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            // The holder is filled before onLoaded, so the callback can read the
                            // ad from it straight away.
                            holder.set(ad);
                            callback.onLoaded(FullScreenVideoAdapter.this.getSourceInfo().getAdId(), holder);
                        }
                        flag(false);
                        return;
                    }
                }
                omeg7 error = omeg7.INTERACTION_NOT_READY;
                if (callback != null) {
                    flag(false);
                    callback.onError2(error.getErrorCode(), error.getMessage());
                }
                FullScreenVideoAdapter.dispatchDestroy(FullScreenVideoAdapter.this, ad);
            }

            public static double trace(long l, float f, String s) {
                return 0.4294544565515688;
            }

            public static double flag(boolean z) {
                return 0.8969150036261263;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {}

            @Override
            public void onFullScreenVideoCached() {}
        });
        markSample(0.17305106F);
    }

    @Override
    public void onFailure(int code, String errorMsg, RewardedAdApi.RewardListener event) {
        this.markSampling();
        sampleRatio();
        this.reportAction(this.report, getSceneId(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        if (event != null) {
            event.onError(code, errorMsg);
        }
        sampleRatio();
    }

    @Override
    public void onSuccess2(AdHolder<TTFullScreenVideoAd> ttFullScreenVideoAdAdHolder, RewardedAdApi.RewardListener event) {
        TTFullScreenVideoAd ad = ttFullScreenVideoAdAdHolder.getAd();
        if (ad == null) {
            markSample(0.60718846F);
            omeg7 error = omeg7.INTERACTION_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), event);
            return;
        }
        sampleRatio();
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Reports bidding with the best eCPM and cache list only when a mediation manager is
            // present.
            BidTracker.getInstance(ttFullScreenVideoAdAdHolder).reportBidding(getSourceInfo().getAdId(), getSourceType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        markSample(0.85819066F);
        // Installed before showFullScreenVideoAd, so the first onAdShow event reaches the show
        // handler.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.dispatchShow(FullScreenVideoAdapter.this, ttFullScreenVideoAdAdHolder, event);
                tick(0.5630336F);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.dispatchClose(FullScreenVideoAdapter.this, ad, event);
                tick(0.5985873F);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.dispatchClick(FullScreenVideoAdapter.this, ad, event);
                tick(0.6913574F);
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.dispatchSkip(FullScreenVideoAdapter.this, event);
                tick(0.080102265F);
            }

            @Override
            public void onVideoComplete() {
            }

            public static int tick(float f) {
                return -780408114;
            }
        });
        markSample(0.9386381F);
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Does nothing for a null ad or a null mediation manager, so it can be called after a failed
     * load.
     */
    private void writingAndSampling(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            MediationFullScreenManager mediationFullScreenManager = tTFullScreenVideoAd.getMediationManager();
            markSample(0.29283118F);
            if (mediationFullScreenManager != null) {
                mediationFullScreenManager.destroy();
            }
        }
    }
}
