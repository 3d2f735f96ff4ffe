/*
 * Loads one feed ad through the platform SDK and hands it to the screen. Both entry points, a
 * listener or a resource callback, go through the shared AdLoader, with this object as its source
 * of request, onSuccess2 and onFailure. A show records an impression in the local stats database
 * and reports it. Clicks on the views the screen registers are recorded the same way before the
 * listener kept from the last show hears of them.
 */
package app.ads.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.alipay.sdk.reward.omeg7;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Locale;

import account.AdLoader;
import ad.stats.AdStatsDb;
import app.ads.api.ResourceCallback;
import app.ads2.AdCallback;
import app.ads5.AdManager;
import feedad.FeedAdHandle;
import holder.AdHolder;

/**
 * The CSJ self-rendered feed ad: loads the ad data into the slot cache and hands it to the screen,
 * which lays it out and registers the views that take clicks.
 */
public class AdSlotLoader extends AdActionReporter implements FeedAdHandle, ResourceCallback,
        AdLoader.AdSource<AdHolder<TTFeedAd>, FeedAdHandle.FeedAdListener> {
    private final AdLoader<AdHolder<TTFeedAd>, FeedAdHandle.FeedAdListener> adLoader;
    private FeedAdListener listener;

    public AdSlotLoader(gndfrecfmr3 params, eaaqty3 slot, Activity activity) {
        super(params, slot, activity, false);
        this.report = mnymvxk6.create(params, 0, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string before it reaches AdLoader.
        this.adLoader = new AdLoader<>(getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(FeedAdListener listener) {
        adLoader.loadWithListener(this, listener);
    }

    @Override
    public void onResourceReady(@NonNull AdCallback callback) {
        adLoader.loadWithCallback(this, callback);
    }

    @Override
    public void request(AdLoader.AdCallback<AdHolder<TTFeedAd>> callback) {
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The image size comes from the request model, only one ad is asked for, and the user id
        // is the device id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adModel.getAdWidth(), adModel.getAdHeight()).setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId()).build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                omeg7 error = omeg7.FEED_LOAD_ERROR;
                // The SDK's own code and message are appended to the fixed load error, e.g. SDK
                // code 20001 with message "no fill" gives "<load error message> 20001 no fill"
                // under the load error's code.
                callback.onError2(error.getErrorCode(),
                        String.format(Locale.getDefault(), "%s %d %s", error.getMessage(), code, message));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a failure, so the caller never gets an empty
                // holder.
                if (ads == null || ads.isEmpty()) {
                    omeg7 error = omeg7.FEED_EMPTY_AD;
                    callback.onError2(error.getErrorCode(), error.getMessage());
                    return;
                }
                // Only the first ad is kept, since one was requested.
                holder.set(ads.get(0));
                callback.onLoaded(getSourceInfo().getAdId(), holder);
            }
        });
    }

    @Override
    public void onSuccess2(AdHolder<TTFeedAd> holder, FeedAdListener listener) {
        this.listener = listener;
        // No request id is passed, so every show gets a fresh random trace id.
        String traceId = resolveTraceId(report.getPlatform(), null);
        AdStatsDb.getInstance().recordImpression(traceId, 5, report.getEcpm(), report.getPlatform());
        reportAction(report, "feed", "show", "", traceId);
        // The impression is recorded and reported even when no listener is given.
        if (listener != null) {
            listener.onAdShow(holder.getAd());
        }
    }

    @Override
    public void onFailure(int code, String message, FeedAdListener listener) {
        reportSimple(report, "feed", "error", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /** The screen's click views report the click; the ad data itself has nothing to bind. */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, Object interactionListener,
            MediationViewBinder binder) {
        // Each click records itself under its own fresh trace id, reports it, and then tells the
        // listener kept from the last show, which is null if no show has succeeded yet.
        View.OnClickListener onClick = v -> {
            String traceId = resolveTraceId(report.getPlatform(), null);
            AdStatsDb.getInstance().recordClick(traceId, 5, report.getPlatform());
            reportSimple(report, "feed", "click", "");
            if (listener != null) {
                listener.onAdClicked();
            }
        };
        // Only click and creative views get the listener; setOnClickListener replaces any listener
        // set on them before, and null lists or entries are skipped.
        for (List<View> views : new List[]{clickViews, creativeViews}) {
            if (views != null) {
                for (View view : views) {
                    if (view != null) {
                        view.setOnClickListener(onClick);
                    }
                }
            }
        }
    }
}
