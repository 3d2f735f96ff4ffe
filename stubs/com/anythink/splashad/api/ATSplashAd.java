// Stand-in for TopOn ATSplashAd (com.anythink.splashad.api): loading answers on the main looper; showing puts
// a placeholder in the container, reports shown, then dismissed and takes the placeholder away.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        // The timeout is ignored: the load always succeeds, never timing out.
        main.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        TextView placeholder = new TextView(activity);
        placeholder.setText("Ad");
        container.addView(placeholder);
        ATAdInfo info = new ATAdInfo(placementId);
        main.post(() -> {
            listener.onAdShow(info);
            container.removeView(placeholder);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
