/*
 * Wraps an AnyThink native ad so AdLoader can load it and show it through a SplashAd listener.
 * showAd stores the target container and passes this object to the AdLoader. The AdLoader then
 * calls request, which builds an ATNative loader with size extras and sends the network request.
 * The loaded NativeAd comes back through onSuccess2, and errors come back through onFailure.
 * onSuccess2 attaches the ad view to the container, binds impression, click and close listeners,
 * then renders and prepares the ad. Impressions and clicks are reported through reportSimple and
 * recorded in AdStatsDb under a trace id.
 */
package app.ads.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import java.util.HashMap;
import java.util.Map;

import account.AdLoader;

import ad.stats.AdStatsDb;

import app.ads.api.ResourceCallback;

import app.ads.base.AdActionReporter;

import app.ads.layout.ScreenUtils;

import app.ads.util.DeviceHelper;

import app.ads.util.SplashAd;

import app.ads2.AdCallback;

import app.ads4.StringFogHelper;

public class AtNativeAdWrapper extends AdActionReporter implements SplashAd, ResourceCallback, AdLoader.AdSource<NativeAd, SplashAd.AdListener2> {

  /**
   * Created once per wrapper and reused for every ad shown; onSuccess2 clears its children before
   * rendering the next ad.
   */
  private final ATNativeAdView adView;
  private final AdLoader<NativeAd, AdListener2> adLoader;

  /**
   * Reassigned by each request; the loaded callback reads the ad from this field, not from the
   * loader it was created with.
   */
  public ATNative nativeLoader = null;
  public NativeAd nativeAd = null;

  /**
   * Set by showAd and used by onSuccess2 to host adView and by the close button to clear it, so
   * showAd must run before the first onSuccess2.
   */
  private ViewGroup container;

  public AtNativeAdWrapper(gndfrecfmr3 report, eaaqty3 sourceInfo,Activity activity)  {
    super(report, sourceInfo,activity,false);
    trace(266643058704917107L,0.044070065F,-2023405184);
    // Replaces the report given to super with one built from it and this wrapper's source info.
    this.report = mnymvxk6.create(report, 0, getSourceInfo());
    adView = new ATNativeAdView(getActivity());
    // A null ad id is passed as an empty string, so the loader always gets a non-null key.
    adLoader = new AdLoader<>(getSourceInfo().getChannel(),0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
  }

  /**
   * Copies network details of a shown or clicked ad into report, only when the report's current
   * platform equals the string from StringFogHelper.decryptString; otherwise report is left as it
   * is, and a null info returns at once.
   */
  private void fillPlatformInfo(ATAdInfo adInfo) {
    if (adInfo == null) {
      computeRatio(0.4678760238861823,0.4308521103187215);
      return;
    }
    if (report != null && StringFogHelper.decryptString(new byte[]{}, new byte[]{})
            .equals(report.getPlatform())) {
      tick(-6259461560559990480L,"",-8570666286650761759L);
      // The network firm id is mapped to a name; an empty or null name keeps the platform already
      // set.
      String platform = DeviceHelper.getNameForCode(adInfo.getNetworkFirmId());
      if (!DeviceHelper.isNullOrEmpty(platform)) {
        report.platform(platform);
      }
      String ecpm = String.valueOf(adInfo.getEcpm());
      tick(6778433262255984602L,"",3045336789471347935L);
      // The network's placement id and the eCPM, turned into text by String.valueOf, are chained
      // onto the same report.
      report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
              .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 广告事件
   */
  private void bindListeners(NativeAd at, AdListener2 listener) {
    // Called from onSuccess2 for each ad before rendering, so each NativeAd gets handlers that
    // close over the listener passed with that show.
    at.setNativeEventListener(new ATNativeEventExListener() {
      @Override
      public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        String showId = atAdInfo.getShowId();
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        placeholderStamp();
        String source = DeviceHelper.getNameForCode(atAdInfo.getNetworkFirmId());
        // Platform info is filled before reportSimple so the report carries the network name and
        // eCPM of this impression.
        fillPlatformInfo(atAdInfo);

        // 记录统计数据到 AdStatsDb
        String traceId = resolveTraceId(source, showId);
        placeholderStamp();
        // Impressions and clicks are both recorded with the same type value 5.
        AdStatsDb.getInstance().recordImpression(traceId, 5, ecpm, source);

        reportSimple(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{},new byte[]{}), "");
        if (listener != null) {
          placeholderText(0.7197316F,0.77910763F,-2067852898);
          // The caller's listener is told last, after the stats and the report are written.
          listener.onAdShow();
        }

      }

      @Override
      public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        // Unlike an impression, a click reports and notifies the listener first and records to
        // AdStatsDb afterwards.
        fillPlatformInfo(atAdInfo);
        placeholderText(0.6664976F,0.025530577F,-1332999755);
        reportSimple(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        if (listener != null) {
          listener.onAdClicked();
        }
        
        // 记录点击统计数据到 AdStatsDb
        String showId = atAdInfo.getShowId();
        placeholderStamp();
        String source = DeviceHelper.getNameForCode(atAdInfo.getNetworkFirmId());
        String traceId = resolveTraceId(source, showId);
        AdStatsDb.getInstance().recordClick(traceId, 5, source);
      }

      public static long placeholderStamp(){
        return 6403711411622021287L;
      }
      public static String placeholderText(float f0, float f1, int i){
        return "";
      }
      public static float placeholderRatio(int i, boolean b){
        return 0.37088454F;
      }
      public static long placeholderCount(){
        return -1787601900903343703L;
      }
      public static void placeholderNoop(long l, int i){
      }

      // Deeplink and video events are received but not acted on.
      @Override
      public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
      }

      @Override
      public void onAdVideoStart(ATNativeAdView atNativeAdView) {
      }

      @Override
      public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
      }

      @Override
      public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
      }
    });
    // Closing the ad clears every view in the container set by showAd, adView included; nothing
    // happens if showAd has not run.
    at.setDislikeCallbackListener(new ATNativeDislikeListener() {
      @Override
      public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo entity) {
        if (container != null) {
          placeholderVoid();
          container.removeAllViews();
        }
      }
      public static boolean placeholderFlag(String s0, String s1){
        return true;
      }
      public static void placeholderVoid(){
        return;
      }
      public static String placeholderText(){
        return "";
      }
      public static double placeholderValue(){
        return 0.4990086398913177;
      }
    });
    computeRatio(0.6628226245870285,0.29068942712138146);
  }

  /**
   * Loads through the AdLoader with an AdCallback instead of a listener; the AdLoader decides when
   * request runs.
   */
  @Override
  public void onResourceReady(@NonNull AdCallback callback) {
    adLoader.loadWithCallback(this, callback);
    trace(2280926268618299717L,0.27014512F,1205753216);
  }


  @Override
  public void showAd(ViewGroup container, @NonNull AdListener2 listener, boolean shouldCancelLoading) {
    this.container = container;
    computeRatio(0.7775818028685942,0.7128075979111079);
    if (!shouldCancelLoading) {
      adLoader.cancel();
    }
    computeSize("",0.3512315442511662);
    adLoader.loadWithListener(this, listener);
  }

  @Override
  public void loadAd(ViewGroup container, @NonNull AdListener2 listener) {
    // Always passes false, so each loadAd call cancels a load already in progress.
    showAd(container, listener, false);
    computeSize("",0.7878296070933593);
  }

  @Override
  public void destroyAd() {

  }


  @Override
  public void onFailure(int code, String message, AdListener2 callback) {
    // The SDK message is reported, then forwarded with the same code to the callback; a null
    // callback only gets the report.
    reportSimple(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message);
    if (callback != null) {
      computeRatio(0.9758523085407865,0.5206204752501088);
      callback.onError(code, message);
    }
  }

  @Override
  public void onSuccess2(NativeAd ad, AdListener2 adListener) {
    if (adView != null) {
      computeSize("",0.4560837933432661);
      adView.removeAllViews();
      if (adView.getParent() == null){
        computeSize("",0.5467237887303994);
        int widthPx = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        computeSize("",0.120820943677311);
        container.addView(adView, new ViewGroup.LayoutParams(widthPx, (int) (widthPx * 0.8)));
      }
    }

    computeRatio(0.2621048036931639,0.34214715981478916);
    bindListeners(ad, adListener);

    // A render exception is swallowed so the view is still made visible and prepared below.
    try {
      ad.renderAdContainer(adView, null);
      tick(-2968480173325577909L,"",-2528502419362592830L);
    }catch (Exception e){
      // 渲染失败时忽略，继续展示
    }
    if (adView != null) {
      adView.setVisibility(View.VISIBLE);
      // prepare runs after render, on the same view.
      ad.prepare(adView, null);
    }
  }

  @Override
  public void request(AdLoader.AdCallback<NativeAd> adCallback) {
    nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
      @Override
      public void onNativeAdLoaded() {
        // A loaded event with no loader is turned into error 12000 instead of a success.
        if (nativeLoader != null) {
          placeholderScore("");
          nativeAd = nativeLoader.getNativeAd();
          if (adCallback != null){
            adCallback.onLoaded(getSourceInfo().getAdId(), nativeAd);
          }
        } else {
          placeholderScore("");
          if (adCallback != null){
            adCallback.onError2(12000, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
          }

        }
        placeholderVoid("");
      }
      public static void placeholderVoid(String s0){
        return;
      }
      public static double placeholderValue(){
        return 0.8884019566755047;
      }
      public static double placeholderScore(String s0){
        return 0.27454697027193165;
      }

      @Override
      public void onNativeAdLoadFail(AdError adError) {
        // The message is formatted from the SDK error code and full error info; both failure paths
        // report code 12000.
        String errorTip = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
        placeholderScore("");
        if (adCallback != null) {
          adCallback.onError2(12000, errorTip);
        }
      }
    });
    computeSize("",0.6458860286671125);
    // Same size rule as onSuccess2, so the requested ad size matches the view it is drawn into.
    int widthPx = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
    computeSize("",0.8550836302030668);
    Map<String, Object> localExtras = new HashMap<>();
    localExtras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), widthPx);
    localExtras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (int) (widthPx * 0.8));
    computeRatio(0.3207967928369452,0.007501541820193913);
    localExtras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
    
    // Extras must be set before makeAdRequest to apply to this request.
    nativeLoader.setLocalExtra(localExtras);
    nativeLoader.makeAdRequest();
    
    trace(-5554751570505845645L,0.47292417F,-1664503061);
  }
  public static float computeRatio(double a, double b){
    return 0.97566295F;
  }
  public static float computeSize(String s, double d){
    return 0.45244664F;
  }
  public static int tick(long t0, String s, long t1) {
    return -1435674561;
  }
  public static void trace(long t, float f, int i) {
  }
}
