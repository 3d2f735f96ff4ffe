// Stand-in for TopOn NativeAd (com.anythink.nativead.api): renders a placeholder into the ad view; prepare()
// reports the impression on the main looper.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        // The placeholder has no close button, so the dislike listener is never called.
    }

    /**
     * The self-render view is ignored and only a text placeholder is shown, whereas TopOn fills in
     * the ad's own content.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        view.removeAllViews();
        view.addView(placeholder);
    }

    // The callers pass null for the prepare info.
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
