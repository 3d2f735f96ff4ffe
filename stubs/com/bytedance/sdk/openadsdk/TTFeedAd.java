// Stand-in for Pangle/CSJ TTFeedAd (com.bytedance.sdk.openadsdk): an express feed ad whose view is a
// placeholder; render() reports render success, then shown. No ad content beyond the placeholder.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final TextView adView;
    private final AdSlot slot;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(new MediationNativeManager(new MediationAdEcpmInfo(slot.codeId)));
        this.slot = slot;
        adView = new TextView(context);
        adView.setText("Ad");
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /**
     * Success is reported with the slot's express size, which stays 0 by 0 unless
     * setExpressViewAcceptedSize was called; onRenderFail never comes.
     */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, slot.expressWidth, slot.expressHeight, true);
                renderListener.onAdShow();
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // The placeholder has no close button, so the dislike callback is never called.
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 0;
    }

    public void destroy() {
        renderListener = null;
    }
}
