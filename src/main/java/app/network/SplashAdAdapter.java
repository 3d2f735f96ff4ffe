/*
 * Loads a splash ad through the mediation ad SDK and puts its rendered view into a caller's
 * container. The class acts as the source for a shared AdLoader. showAd or show stores the
 * container and starts a load with the listener. request runs the SDK load and hands the rendered
 * ad back in an AdHolder. onSuccess2 then wires show, click and close callbacks and posts
 * attachSplashView onto the container. The fields container and splashAd are shared: showAd sets
 * container, onSuccess2 sets splashAd, and attachSplashView and destroy read them later, and every
 * failure goes through onFailure to the listener.
 */
package app.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;
import androidx.core.math.mosfe7;

import com.alipay.sdk.reward.omeg7;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.interstitial.AdEventReporter;

import ad.stats.AdStatsDb;

import splash.SplashAd;

import app.ads4.StringFogHelper;

import account.AdLoader;

import app.ads.api.ResourceCallback;

import app.ads.base.AdActionReporter;

import app.ads.layout.ScreenUtils;

import app.ads.util.DeviceHelper;

import app.ads2.AdCallback;

import app.ads3.AdBridge;
import app.ads3.AdSlotManager;

import app.ads5.AdManager;

import app.ads4.AdEcpmUtils;

import app.bidding.BidTracker;

import holder.AdHolder;

/**
 * 开屏广告适配器，适配聚合SDK
 */
public class SplashAdAdapter extends AdActionReporter implements SplashAd, ResourceCallback, AdLoader.AdSource<AdHolder<CSJSplashAd>, SplashAd.SplashAdListener> {

    /**
     * Loader keyed by the source's channel, type 1 and ad id; it calls back into request and
     * onSuccess2.
     */
    private final AdLoader<AdHolder<CSJSplashAd>, SplashAdListener> loader;
    private ViewGroup container;
    /**
     * Set by the first load or render failure so the callback gets at most one error from this
     * adapter; nothing here clears it, so later failures on the same instance are dropped.
     */
    private boolean errorReported;
    private CSJSplashAd splashAd;
    /**
     * 防重复曝光
     */
    private boolean adShown = false;

    public SplashAdAdapter(gndfrecfmr3 adModel, eaaqty3 sourceInfo, Activity activity) {
        super(adModel, sourceInfo, activity, false);

        // 上报
        this.report = mnymvxk6.create(adModel, 1, this.getSourceInfo());

        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string so the loader key is never null.
        loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
        AdManager.getInstance().onActivityResumed(activity);
    }

    /**
     * Builds one message from our error's text plus the SDK error code and message, then passes
     * our error code with it to the callback.
     */
    private void handleLoadError(omeg7 err, CSJAdError csjAdError, AdLoader.AdCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        String msg = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), err.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.onError2(err.getErrorCode(), msg);
        }
    }

    /**
     * Runs only after onSuccess2 has set splashAd and showAd has set container; a container whose
     * window or own visibility is not VISIBLE fails with SPLASH_CONTAINER_INVISIBLE instead of
     * attaching.
     */
    private void attachSplashView(SplashAdListener listener) {
        //容器可见时才添加开屏视图
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            //获取开屏view
            View sv = splashAd.getSplashView();
            // A null splash view adds nothing and reports no error.
            if (sv != null) {
                // A View can have only one parent, and addView would throw if the splash view were
                // still attached elsewhere, so it is detached first.
                ViewParent parent = sv.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup vp = (ViewGroup) parent;
                    vp.removeView(sv);
                }
                // Clears old content so the container holds only the splash view.
                container.removeAllViews();
                //把开屏view添加给自己的ViewContainer
                container.addView(sv);
            }
        } else {
            omeg7 err = omeg7.SPLASH_CONTAINER_INVISIBLE;
            onFailure(err.getErrorCode(), err.getMessage(), listener);
        }
    }

    /**
     * Only the mediation manager is released; with no loaded ad this does nothing.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * @param container       容器
     * @param listener        回调函数
     * @param containerVisble 容器是否可以显示
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdListener listener, boolean containerVisble) {
        // The show request is reported before any state changes, so it is recorded even if loading
        // later fails.
        reportSimple(report,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                "");
        this.container = container;
        // Forced visible so the visibility check in attachSplashView can pass later; window
        // visibility still has to be VISIBLE too.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // When the caller says the container cannot show, any pending load is cancelled before a
        // new one starts; show() always takes this path.
        if (!containerVisble) {
            loader.cancel();
        }
        loader.loadWithListener(this, listener);
    }

    /**
     * Same loader and source, but the result goes to an AdCallback instead of a SplashAdListener.
     */
    @Override
    public void onResourceReady(@NonNull AdCallback callback) {
        loader.loadWithCallback(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        showAd(container, listener, false);
    }

    /**
     * Reports the failure message, then forwards code and message when a listener exists.
     */
    @Override
    public void onFailure(int code, String msg, SplashAdListener listener) {
        //上报广告数据
        reportSimple(report,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void request(AdLoader.AdCallback<AdHolder<CSJSplashAd>> callback) {
        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // A zero width or height in the model means full screen, e.g. adWidth 0 on a
        // 1080-pixel-wide screen requests width 1080.
        int iw = adModel.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adModel.getAdWidth();
        int ih = adModel.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adModel.getAdHeight();

        // The load at the end of this method passes 3500 ms as the SDK timeout.
        TTAdNative bu = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // Sound on at full volume, bid notifications on, and the shake button taken from the
        // model; the extras carry bid parameters tied to this holder and event data for the report
        // type.
        builder.setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), BidTracker.getInstance(holder).getParams())
                .setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdEventReporter.buildExtra(this.report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adModel.isSplashShakeBtn());

        // 未强制瀑布流时配置兜底代码位
        String appKey = AdSlotManager.getChannelCode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String splashKey = null;
        mosfe7.AdConfigModel configModel = AdManager.getInstance().getAdConfig();
        // A fallback code is read only when the config exists and does not force waterfall (value
        // other than 1); otherwise splashKey stays null.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            mosfe7.UnitedEnable ue = configModel.getCsj_unEnable();
            if (ue != null) {
                splashKey = ue.getSplashBottomCode();
            }
        }
        // Both the channel code and the fallback code must be non-empty, or the slot is sent
        // without fallback request info.
        if (!TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(splashKey)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}), splashKey, appKey, null) {
            };
            builder.setMediationSplashRequestInfo(requestInfo);
        }

        // The SDK slot uses the source ad id as code id, the computed size, and the device id as
        // user id.
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(iw, ih)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        //请求开屏广告，渲染成功后回调
        bu.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is delivered here; the holder reaches the callback only once rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 加载成功，等待渲染回调
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                handleLoadError(omeg7.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is not stored or delivered.
                if (callback != null) {
                    holder.set(csjSplashAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                handleLoadError(omeg7.SPLASH_RENDER_ERROR, error, callback);
            }

        }, 3500);
    }

    /**
     * Receives the rendered ad from the loader; a holder without an ad fails with
     * SPLASH_UNKNOWN_ERROR before any callbacks are set.
     */
    @Override
    public void onSuccess2(AdHolder<CSJSplashAd> holder, SplashAdListener listener) {
        splashAd = holder.getAd();
        if (splashAd == null) {
            omeg7 err = omeg7.SPLASH_UNKNOWN_ERROR;
            onFailure(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        //上报竞价信息
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Bidding is reported with the best eCPM and the cache list only when a mediation
            // manager exists.
            BidTracker.getInstance(holder).reportBidding(getSourceInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                //防止重复曝光
                if (adShown) return;
                // The SDK may report a show more than once; this flag lets only the first one
                // record stats, bidding and the listener call.
                adShown = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String platform = null;
                String codeId = null;
                String requestId = null;
                String price = null;
                // Without eCPM info, platform, code id and price stay null, and the listener gets
                // nulls in onAdShow.
                if (ecpmInfo != null) {
                    String sdkName = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    platform = DeviceHelper.normalizeChannel(sdkName, customSdkName);
                    codeId = ecpmInfo.getSlotId();
                    // The report's platform and code id change only for a non-empty normalized
                    // platform, while the eCPM is set whenever info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        // 记录实际展示的广告平台
                        report.platform(platform).codeId(codeId).extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    report.ecpm(price);
                }
                // The trace id links this impression to a later click with the same platform and
                // request id.
                String traceId = resolveTraceId(platform, requestId);
                //收集广告信息
                Map<String, Object> info = AdBridge.collectAdInfo(csjSplashAd.getSplashView(), report.getPlatform());
                report.collectInfo(info);
                // 广告展现统计
                AdStatsDb.getInstance().recordImpression(traceId, 3, price, platform);
                reportAction(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        "", traceId);
                // 广告展现
                AdEventReporter.reportShow(report.getType(), platform, price);
                // 广告竞价
                BidTracker.getInstance(holder).reportWin(price);
                if (listener != null) {
                    listener.onAdShow(codeId, price);
                }
            }

            // Clicks are not de-duplicated, so each SDK click callback records and reports again.
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    String sdkName = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    platform = DeviceHelper.normalizeChannel(sdkName, customSdkName);
                }
                String traceId = resolveTraceId(platform, requestId);
                // 广告点击统计
                AdStatsDb.getInstance().recordClick(traceId, 3, platform);

                // After the click report, a conversion is posted for the platform, which may be
                // null when no eCPM info exists.
                reportSimple(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        "");
                // 广告转化
                AdManager.getInstance().postCallbacks(platform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // The close type is ignored; the listener only learns that the ad closed.
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // The SDK callbacks are already set, but with no container from showAd the ad cannot be
        // placed, so the failure goes to the listener.
        if (container == null) {
            omeg7 err = omeg7.SPLASH_CONTAINER_INVISIBLE;
            onFailure(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        // Posting defers attaching to the container's message queue, so the visibility checks see
        // the container's state at that later moment.
        container.post(() -> this.attachSplashView(listener));
    }
}
