// Stand-in for Pangle/CSJ TTAdDislike (com.bytedance.sdk.openadsdk): the dislike dialog; showing it reports
// shown and then the first reason selected, on the main looper.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public void showDislikeDialog() {
        // No dialog appears in this stub; selection 0 comes at once and onCancel never does.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "", false);
            }
        });
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
