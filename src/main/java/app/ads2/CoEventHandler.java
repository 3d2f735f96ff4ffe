/*
 * Shows a splash ad from HiAdSplash inside a container supplied by the caller. The constructor
 * builds a slot parameter builder with the source's ad id, device type 4 and an orientation mapped
 * from the ad model. showAd reuses that builder both for the availability check and for the splash
 * view. showAd checks the container, its visibility and whether the slot is available, and reports
 * -1 through onError on each failure. Otherwise it replaces the container's children with a new
 * PPSSplashView and starts loading. The listener records the loaded flag, which decides whether a
 * dismissal is forwarded, and destroy releases the view.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.base.AdActionReporter;
import app.ads4.StringFogHelper;
import splash.SplashAd;

/**
 * 华为开屏广告
 */
public class CoEventHandler extends AdActionReporter implements SplashAd {
    /**
     * Created in showAd only after all checks pass, and stays null until then. destroy relies on
     * that null.
     */
    private PPSSplashView splashView;
    /**
     * Set true by onAdLoaded. onAdDismissed forwards onTimeout only when it is true.
     */
    private boolean adLoaded;
    /**
     * Built once in initSlotParam. Each build() call in showAd produces parameters from the same
     * ad ids and orientation.
     */
    private AdSlotParam.Builder slotParamBuilder;

    public CoEventHandler(final gndfrecfmr3 ad, final eaaqty3 source, final Activity context) {
        super(ad, source, context, false);
        // The report is set before initSlotParam, which reads adModel and getSourceInfo from the
        // base class.
        this.report = mnymvxk6.create(ad, 1, getSourceInfo());
        initSlotParam();
    }

    private void initSlotParam() {
        // 设备方向
        int devOrient;
        // Model orientation 0 maps to device orientation 1, and any other value maps to 0.
        if (this.adModel.getOrientation() == 0) {
            devOrient = 1;
        } else {
            markStep();
            devOrient = 0;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        markStep();

        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(devOrient);  // 视频横竖屏

        // 设置品牌广告的自定义显示时间
        HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
        markStep();
    }

    /**
     * 加载状态
     */
    public static boolean setAdLoaded(CoEventHandler coEventHandler, boolean adLoaded) {
        // Static setter that takes the instance, so the anonymous listener can call it. It returns
        // the value it stored.
        coEventHandler.adLoaded = adLoaded;
        return adLoaded;
    }

    /**
     * 加载状态
     */
    public static boolean isAdLoaded(CoEventHandler coEventHandler) {
        return coEventHandler.adLoaded;
    }

    @Override
    public void destroy() {
        // Only a view created by showAd is destroyed. Calling destroy before showAd, or after
        // showAd returned early, does nothing.
        if (splashView != null) {
            trackEvent(0.7814633f, 0.56942362043492, 0.4580896f, 0.5147339278900898);
            splashView.destroyView();
        }
    }

    public static long trackEvent(float userScore, double apiLatency, float appVersion, double diskSpace) {
        return -8819419131939015021L;
    }

    public static void markStep() {
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull final SplashAdListener splashCallback, boolean isPermissionGranted) {
        // Each early return reports code -1 and creates no view.
        if (adContainer == null) {
            markStep();
            splashCallback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent(0.2046696f, 0.3659010733823074, 0.031005085f, 0.5230416942382315);

        int containerVisibility = adContainer.getVisibility();
        if (containerVisibility != View.VISIBLE) {
            // 容器不可见，返回
            splashCallback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        HiAdSplash instance = HiAdSplash.getInstance(this.getActivity());
        // Confirms the slot has content ready before any view is created or the container is
        // touched.
        boolean splashAvialable = instance.isAvailable(slotParamBuilder.build());
        if (!splashAvialable) {
            // 缓存未准备好
            trackEvent(0.20853293f, 0.6788685651990426, 0.7241596f, 0.28742417442289603);
            splashCallback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent(0.6372078f, 0.15352614318926883, 0.35095155f, 0.7304652156086777);
        splashView = new PPSSplashView(adContainer.getContext());

        // A fresh build from the same builder, so the view and the availability check use
        // identical parameters.
        splashView.setAdSlotParam(slotParamBuilder.build());
        // 设置广告状态监听
        splashView.setAdListener(new AdListener() {
            // Marks the ad as loaded before notifying the listener, so that a later dismissal is
            // forwarded.
            @Override
            public void onAdLoaded() {
                // 开屏广告加载创建回调
                setAdLoaded(CoEventHandler.this, true);
                reportStep(0.6602494f, "");

                splashCallback.onAdShow(getSourceInfo().getAdId(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                splashCallback.onError(errorCode, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                reportStep(0.5023729f, "");
            }

            @Override
            public void onAdDismissed() {
                // 开屏广告关闭回调
                if (isAdLoaded(CoEventHandler.this)) {
                    // A dismissal reaches the listener as onTimeout, and only after a successful
                    // load. A dismissal without a load is not forwarded.
                    splashCallback.onTimeout();
                }
                reportStep(0.41851646f, "");
            }


            // Local helper of the anonymous listener. It returns true and does nothing else.
            public boolean reportStep(float adScore, String adImpressionId) {
                return true;
            }
        });

        trackEvent(0.63199234f, 0.376111981562506, 0.38317662f, 0.7641481468075706);
        // Old children are removed so the splash view is the container's only child. loadAd runs
        // after the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull final SplashAdListener splashCallback) {
        // Delegates to showAd with the permission flag set to false.
        this.showAd(adContainer, splashCallback, false);
        markStep();
    }
}
