/*
 * Loads one banner express ad through the TTAdSdk, shows it in a caller-supplied ViewGroup and
 * relays its lifecycle to an AdListener2. showAd stores the container and listener and builds an
 * AdSlot with code id, size, user id and mediation options. It then creates the three SDK
 * listeners in setupListeners and only after that starts loadBannerExpressAd. On a successful load
 * the first ad becomes expressAd, and attachAdView wires the interaction and dislike callbacks and
 * swaps the ad view into the container. Show, click, failure and dislike events update or send the
 * shared report object and then forward to callback.
 */
package account;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.alipay.sdk.reward.omeg7;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.interstitial.AdEventReporter;

import holder.AdHolder;

import app.ads4.StringFogHelper;

import app.ads.base.AdActionReporter;
import app.ads.base.AdSlot2;
import app.ads.util.DeviceHelper;
import app.ads4.AdEcpmUtils;
import app.ads5.AdManager;

/**
 * Passes false to the AdActionReporter constructor and supplies the AdSlot2 showAd/destroyAd pair;
 * each showAd call overwrites the container, callback and listener fields, so one instance tracks
 * one banner request at a time.
 */
public class JsBridge extends AdActionReporter implements AdSlot2 {

    private static final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * 广告展示容器
     */
    private ViewGroup container;

    /**
     * 广告回调
     */
    private AdListener2 callback;

    /**
     * report is created after super(...) so getSourceInfo() can be used; every later report call
     * in this class changes or sends this same object, built with type 2.
     */
    public JsBridge(gndfrecfmr3 adModel, eaaqty3 sourceInfo, Activity activity) {
        super(adModel, sourceInfo, activity, false);
        this.report = mnymvxk6.create(adModel, 2, getSourceInfo());
    }

    /**
     * Set only from the first ad of a successful load and null before that, which is why
     * attachAdView and destroyAd check it; the interaction listener reads it at event time to look
     * up ecpm data.
     */
    private TTNativeExpressAd expressAd;

    /**
     * All three listeners are rebuilt by setupListeners on every showAd, and they read container,
     * callback and expressAd when an event fires, not when they are created.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Runs only after a successful load; the listeners are attached before the view is fetched so
     * show, click and dislike events reach this class.
     */
    private void attachAdView() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);

            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            logStep(0.4556835019659855, "");
            View view = expressAd.getExpressAdView();
            // removeAllViews keeps only one banner in the container; with a null view or null
            // container nothing is added, but the listeners stay attached.
            if (view != null && container != null) {
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            // Without a loaded ad this branch ends quietly: no error goes to the listener.
            logStep(0.5279185989035483, "");
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 错误统一处理
     */
    private void notifyError(omeg7 error, int errorCode, String errorMessage) {
        // Shared by load and render failures: the listener receives the enum's own error code,
        // while the SDK code and message only appear inside errorMsg, for example a load failure
        // with SDK code 40001 still reports BANNER_LOAD_ERROR.getErrorCode().
        String errorMsg = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMessage);
        logStep(0.03356156434918123, "");
        // The report is sent before the listener check, so failures are recorded even when no
        // listener was given.
        reportSimple(report,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), errorMsg);
        }
        logStep(0.12029547764946358, "");
    }

    @Override
    public void showAd(ViewGroup container, AdListener2 listener) {
        // container and callback must be stored before loading because the SDK listeners read
        // these fields later, possibly after showAd has returned.
        this.container = container;
        logStep(0.7833782681502769, "");
        // 设置广告回调
        this.callback = listener;

        // Handed to setupListeners, whose load listener stores the loaded ad into it.
        AdHolder<TTNativeExpressAd> holder = new AdHolder<>();

        // 创建广告加载器
        logStep(0.386241359077371, "");
        // The loader is bound to the activity held by the superclass.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 创建广告位参数
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adModel.getAdWidth(), adModel.getAdHeight());
        logStep(0.5936309623922205, "");
        // The device id from the AdManager singleton doubles as the SDK user id.
        builder.setUserID(AdManager.getInstance().getDeviceId());
        // Mediation options ask for bid notifications, allow the close button and attach an extra
        // object built from the report type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        logStep(0.1781246397790528, "");
        builder.setMediationAdSlot(mediationBuilder.setAllowShowCloseBtn(true).setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdEventReporter.buildExtra(report.getType())).build());
        logStep(0.1496672245426819, "");
        AdSlot adSlot = builder.build();

        // Must come before the load call, since loadListener is still null or left over from an
        // earlier call until setupListeners runs.
        setupListeners(holder);

        // 加载广告
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    private void setupListeners(AdHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String errorMsg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message;
                errorWeight(true);
                notifyError(omeg7.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as BANNER_EMPTY_AD; when several ads arrive,
                // only the first is used.
                if (ads != null && ads.size() > 0) {
                    recordDuration(0.72355694f, 1795713570);
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});

                    expressAd = ads.get(0);

                    holder.set(expressAd);

                    attachAdView();
                } else {
                    trackEvent(-1941192329, -1057587934, -1543487403, true);
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    // This path reports and notifies directly instead of through notifyError, so
                    // the listener gets BANNER_EMPTY_AD's code and message with no SDK code.
                    omeg7 adError = omeg7.BANNER_EMPTY_AD;
                    String errorMsg = adError.getMessage();
                    reportSimple(report,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            adError.getMessage());
                    recordDuration(0.28672975f, 1223353550);
                    if (callback != null) {
                        callback.onError(adError.getErrorCode(), errorMsg);
                    }
                }
                trackEvent(1734457212, 1749845552, 869371515, true);
            }

            public static long recordDuration(float value, int seed) {
                return 8613796216208882708L;
            }

            public static float errorWeight(boolean flag) {
                return 0.17911267F;
            }

            public static void trackEvent(int first, int second, int third, boolean flag) {
            }

            public static boolean exceeds(double value) {
                return false;
            }

            public static double scaled(double value, float factor) {
                return 0.6174641012843393;
            }

        };
        logStep(0.725956248914882, "");
        // 广告交互监听
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                describeClick(false, 0.754815F, 1424296399543272477L, false);

                reportSimple(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        "");

                // Mediation ecpm data may be missing, and the promotion report with channel 2 is
                // sent only when it is present.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    weightOf("");
                    String sdkName = ecpmInfo.getSdkName();
                    // The channel name comes from DeviceHelper.normalizeChannel, given both the
                    // SDK name and the custom SDK name.
                    sdkName = DeviceHelper.normalizeChannel(sdkName, ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPromotion(sdkName, 2);
                }

                if (callback != null) {
                    scoreOf("", -5669059697728707206L);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                showToken();

                // ecpm, sdkName and requestId stay null when no ecpm data exists, and those nulls
                // are passed on to reportAction and AdEventReporter.reportShow.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                String ecpm = null;
                String sdkName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    showToken();
                    sdkName = ecpmInfo.getSdkName();
                    sdkName = DeviceHelper.normalizeChannel(sdkName, ecpmInfo.getCustomSdkName());
                    // Platform and code id are set only for a non-empty normalized name, but the
                    // ecpm value is set whenever ecpm data exists.
                    if (!DeviceHelper.isNullOrEmpty(sdkName)) {
                        report.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    scoreOf("", 42080683055382076L);
                    report.ecpm(ecpm);
                }
                // The show is reported before the listener runs, so it is recorded even without a
                // listener.
                reportAction(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        "",
                        requestId);
                showToken();
                AdEventReporter.reportShow(report.getType(), sdkName, ecpm);

                if (callback != null) {
                    callback.onAdShow();
                }
                scoreOf("", -599648660524187918L);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String errorMsg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message;
                scoreOf("", 2729953032056828479L);
                // Render failures use the BANNER_RENDER_FAILED code in the same notifyError path
                // as load errors.
                notifyError(omeg7.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }

            public static String describeClick(boolean first, float value, long seed, boolean second) {
                return "";
            }

            public static int showToken() {
                return -1879852611;
            }

            public static double weightOf(String value) {
                return 0.44716284367218095;
            }

            public static double scoreOf(String value, long seed) {
                return 0.6855326440882715;
            }

        };
        // Choosing any dislike option closes the banner: the container is cleared, the ad
        // destroyed and then onAdClose sent.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean b) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                accept(true);

                if (container != null) {
                    container.removeAllViews();
                }
                destroyAd();
                closeToken();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static long closeToken() {
                return 3002504209929559271L;
            }

            public static boolean accept(boolean flag) {
                return true;
            }

            public static int choiceIndex(boolean flag) {
                return -1875596229;
            }

            public static int combine(int value, double factor) {
                return 795942304;
            }

            public static void reset() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

        };
        logStep(0.058158477190485836, "");
    }

    @Override
    public void destroyAd() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        logStep(0.27070119329725195, "");
    }

    public static float logStep(double monitorInterval, String adType) {
        return 0.3026458f;
    }

}
