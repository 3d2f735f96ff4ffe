/*
 * Loads one feed ad for the configured ad id through the TTAdSdk mediation layer, renders it as an
 * express view and puts it into a container supplied by the caller. showAd and loadAd store the
 * container and hand this object to AdLoader together with the listener. The request method builds
 * the slot and starts an asynchronous load, and its listener passes the first returned ad to the
 * AdLoader callback. onSuccess2 then stores the holder, registers the dislike and render
 * callbacks, reports bidding data and calls render. Show and click callbacks record stats and
 * report events before they notify the listener, while load, render and type failures reach the
 * listener's onError.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.alipay.sdk.reward.omeg7;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import account.AdLoader;
import app.ads.api.ResourceCallback;
import app.ads.base.AdActionReporter;
import app.ads.util.DeviceHelper;
import app.ads.util.SplashAd;
import app.ads2.AdCallback;
import app.ads4.AdEcpmUtils;
import app.ads5.AdManager;
import app.bidding.BidTracker;
import ad.stats.AdStatsDb;
import ads.interstitial.AdEventReporter;
import app.ads4.StringFogHelper;
import holder.AdHolder;

public class FeedAdView extends AdActionReporter implements SplashAd,
        ResourceCallback, AdLoader.AdSource<AdHolder<TTFeedAd>, SplashAd.AdListener2> {

    /**
     * Set in onSuccess2 and read by destroyAd and by getFeedAd, which the show callback uses to
     * report the bid win against this same holder.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Stays null until showAd assigns it. The render listener and the dislike callback both write
     * into this view.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor from the source channel and ad id. It drives loading through
     * loadWithListener and loadWithCallback and can be cancelled from showAd.
     */
    private final AdLoader<AdHolder<TTFeedAd>, SplashAd.AdListener2> adPresenter;

    /**
     * The report object is created here from the model and the source info, so every later
     * reporting call shares it.
     */
    public FeedAdView(gndfrecfmr3 adModel, eaaqty3 sourceInfo, Activity activity) {
        super(adModel, sourceInfo, activity, false);
        isAvailable();
        report = mnymvxk6.create(adModel, 0,
                getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        unusedRatio(-4039325849018255L, -2064497881, 0.6772383415010691, "");
        // A null ad id becomes empty before it reaches AdLoader. The other calls to
        // getSourceInfo().getAdId() below read the raw value again.
        if (adId == null) adId = "";
        adPresenter = new AdLoader<>(channel, 0, adId);
    }

    /**
     * The listener keeps the given ad and outer listener. Each callback tolerates a null listener
     * and notifies it only after all reporting is done.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, SplashAd.AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                analytics.WindowFlagHelper.resetView(container);
                junkString(false);
                // When no ecpm info is available, sdk, rit and ecpm all stay null and are passed
                // on as null to resolveTraceId, the stats database and the event reporters.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(feedAd);
                String sdk = null;
                String rit = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdk = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    junkString(true);
                    // Platform and code id are set on the report only when the normalized SDK name
                    // is non-empty. The ecpm is set whenever the info object exists.
                    if (!DeviceHelper.isNullOrEmpty(sdk)) report.platform(sdk).codeId(ecpmInfo.getSlotId())
                            .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    rit = ecpmInfo.getRequestId();
                    junkString(false);
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // From here on, the value returned by resolveTraceId replaces the raw request id
                // as the key for the impression record and the action report.
                rit = resolveTraceId(sdk, rit);
                junkString(true);
                // The same constant 5 is passed to recordClick in onAdClick, so impressions and
                // clicks from this class share one type value.
                AdStatsDb.getInstance().recordImpression(rit, 5, ecpm, sdk);
                reportAction(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", rit);
                AdEventReporter.reportShow(report.getType(), sdk, ecpm);
                junkFlags(97812526, true, false);
                // getFeedAd returns the holder stored in onSuccess2, which is the same holder
                // BidTracker was given in reportBidding.
                BidTracker.getInstance(getFeedAd(FeedAdView.this)).reportWin(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                junkLog("", "", 544823641, 0.7908476f);
                // The click path reads the same ecpm info as onAdShow. It takes only the request
                // id and the SDK name and writes nothing onto the report builder.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(feedAd);
                String sdk = null;
                String rit = null;
                if (ecpmInfo != null) {
                    rit = ecpmInfo.getRequestId();
                    sdk = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                junkLog("", "", 2136071172, 0.15524065f);
                rit = FeedAdView.this.resolveTraceId(sdk, rit);
                AdStatsDb.getInstance().recordClick(rit, 5, sdk);
                reportSimple(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                junkFloat("");
                // sdk may be null here when no ecpm info was available.
                app.ads5.AdManager.getInstance().reportPromotion(sdk, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                junkFloat("");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The ad's own view is used rather than the view argument. It is first detached
                // from any current parent, because Android throws IllegalStateException when a
                // view that already has a parent is added again.
                View adView = feedAd.getAdView();
                junkValue(1147254088);
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    junkFlags(-1369807725, true, false);
                    // The container is emptied so that it holds only this ad view. This requires
                    // showAd to have set container before rendering completes.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                // The message is formatted from the error's own message, the SDK error code and
                // the SDK message, in that order. The error code passed on comes from
                // FEED_RENDER_FAILED, not from the SDK.
                omeg7 error = omeg7.FEED_RENDER_FAILED;
                String msg = String.format(
                        Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, errorMsg
                );
                junkString(true);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), msg);
                }
            }

            public static float junkFloat(String value) {
                return 0.41151482f;
            }

            public static String junkString(boolean flag) {
                return "";
            }

            public static double junkValue(int seed) {
                return 0.5610939308727187;
            }

            public static void junkLog(String tag, String msg, int id, float level) {
            }

            public static void junkFlags(int seed, boolean first, boolean second) {
            }
        };
    }

    /**
     * Choosing any dislike option clears the container if one is set. Cancelling or showing the
     * dislike dialog has no effect.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    junkAction(0.9828219951249767, 1288731871);
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static void junkAction(double seed, int noise) {
            }

            @Override
            public void onShow() {
            }

            public static String junkLabel(boolean flag, int val, long lval, float fval) {
                return "";
            }

            public static void junkNote(String tag, String msg, int id, float level) {
            }
        };
    }

    /**
     * This static accessor lets the anonymous render listener reach the stored holder. It returns
     * the raw AdHolder type.
     */
    public static AdHolder getFeedAd(FeedAdView feedAdView) {
        return feedAdView.feedAd;
    }

    public static ViewGroup getContainer(FeedAdView feedAdView) {
        return feedAdView.container;
    }

    /**
     * Forwards the layer data together with this source to the presenter.
     */
    @Override
    public void onResourceReady(@NonNull AdCallback layerData) {
        adPresenter.loadWithCallback(this, layerData);
        placeholderRatio();
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull SplashAd.AdListener2 adListener, boolean cancelFlag) {
        this.container = viewGroup;
        unusedRatio(-8139136767018849163L, 527359137, 0.8432005392175823, "");
        if (!cancelFlag) {
            adPresenter.cancel();
        }
        adPresenter.loadWithListener(FeedAdView.this, adListener);
    }

    @Override
    public void loadAd(ViewGroup viewGroup, @NonNull SplashAd.AdListener2 adListener) {
        showAd(viewGroup, adListener, true);
        unusedRatio(7582274226514904435L, -1076445635, 0.8589805752408948, "");
    }

    /**
     * Only the underlying TTFeedAd is destroyed. The holder stays in feedAd, and nothing happens
     * when no ad has arrived yet.
     */
    @Override
    public void destroyAd() {
        if (feedAd != null) {
            unusedRatio(-6275010233313778677L, -546972273, 0.5166781685281971, "");
            TTFeedAd ttFeedAd = feedAd.getAd();
            if (ttFeedAd != null) ttFeedAd.destroy();
        }
        placeholderRatio();
    }

    /**
     * The failure is reported with the message before the listener gets the same code and message.
     */
    @Override
    public void onFailure(int code, String message, SplashAd.AdListener2 adListener) {
        reportSimple(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message);
        unusedRatio(-3913680513808489976L, 1381021679, 0.07140674772889943, "");
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    @Override
    public void onSuccess2(AdHolder<TTFeedAd> catValue, SplashAd.AdListener2 listener2) {
        this.feedAd = catValue;
        placeholderRatio();
        // catValue is dereferenced directly, so it must not be null.
        TTFeedAd model = catValue.getAd();
        if (model == null) {
            omeg7 errorCode = omeg7.FEED_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener2);
        } else {
            placeholderRatio();
            MediationNativeManager nativeManager = model.getMediationManager();
            if (nativeManager != null) {
                if (nativeManager.isExpress()) {
                    // The dislike and render callbacks are registered before render is called, so
                    // the render results and later show and click events reach them.
                    model.setDislikeCallback(getActivity(), createDislikeCallback());
                    isAvailable();
                    model.setExpressRenderListener(createRenderListener(model, listener2));
                    // Bidding is reported with the manager's best ecpm and cache list against the
                    // delivered holder.
                    BidTracker.getInstance(catValue).reportBidding(
                            getSourceInfo().getAdId(), 0, nativeManager.getBestEcpm(), nativeManager.getCacheList());
                    model.render();
                } else {
                    isAvailable();
                    omeg7 errorCode = omeg7.FEED_TYPE_ERROR;
                    if (listener2 != null) {
                        listener2.onError(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    isAvailable();
                }
            } else {
                omeg7 errorCode = omeg7.FEED_UNKNOWN_ERROR;
                if (listener2 != null) {
                    placeholderRatio();
                    listener2.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        }
    }

    @Override
    public void request(AdLoader.AdCallback<AdHolder<TTFeedAd>> adCallback) {
        AdHolder<TTFeedAd> feedAdModel = new AdHolder<>();
        placeholderRatio();
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(
                getActivity()
        );
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(
                getSourceInfo().getAdId()
        );
        unusedRatio(7685061235900833238L, -451248567, 0.6283289162410615, "");
        // The accepted size uses the model's width with a height of 0. Only one ad is requested,
        // which matches the use of the first list element below.
        builder.setExpressViewAcceptedSize(this.adModel.getAdWidth(), 0)
                .setAdCount(1).setUserID(
                        AdManager.getInstance().getDeviceId()
                );

        // Video ads start muted, with autoplay policy 1.
        VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build();
        isAvailable();
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setExtraObject(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), videoOption
        );
        isAvailable();
        mediationBuilder.setExtraObject(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdEventReporter.buildExtra(report.getType())
        ).setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                BidTracker.getInstance(feedAdModel).getParams()).setBidNotify(true);

        // The mediation options are attached to the slot before build(), so the built AdSlot
        // carries them.
        builder.setMediationAdSlot(mediationBuilder.build());
        AdSlot adSlot = builder.build();
        placeholderRatio();
        // The load is asynchronous, and the result arrives only through this listener.
        nativeAd.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String errorMsg) {
                // Load errors are mapped to FEED_LOAD_ERROR, and the SDK code and message are kept
                // in the formatted text.
                omeg7 error = omeg7.FEED_LOAD_ERROR;
                junkFlag();
                String msg = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, errorMsg);
                if (adCallback != null) {
                    adCallback.onError2(error.getErrorCode(), msg);
                }
                junkCheck(0.73155946f);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result list counts as an empty-ad error, not as success.
                if (list == null || list.isEmpty()) {
                    omeg7 error = omeg7.FEED_EMPTY_AD;
                    if (adCallback != null) {
                        junkInt(0.06416118f, 0.7727228f);
                        adCallback.onError2(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    junkVoid();
                    // Without a callback the loaded ad is dropped and the holder stays empty.
                    if (adCallback != null) {
                        // Only the first ad is used. The holder is filled before onLoaded, so the
                        // receiver gets a populated holder together with the raw ad id.
                        TTFeedAd feedAdResult = list.get(0);
                        feedAdModel.set(feedAdResult);
                        adCallback.onLoaded(getSourceInfo().getAdId(), feedAdModel);
                        junkFlag();
                    }
                }
            }

            public static int junkInt(float seed, float offset) {
                return -1798736858;
            }

            public static boolean junkFlag() {
                return true;
            }

            public static void junkVoid() {
            }

            public static boolean junkCheck(float threshold) {
                return true;
            }
        });

        placeholderRatio();
    }

    public static double placeholderRatio() {
        return 0.8284467730096086;
    }

    public static boolean isAvailable() { return true; }
    public static double unusedRatio(long seed, int val, double threshold, String name) {
        return 0.5300937237094692;
    }
}
