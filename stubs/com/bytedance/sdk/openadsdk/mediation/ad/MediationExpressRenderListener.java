// Stand-in for Pangle/CSJ MediationExpressRenderListener (com.bytedance.sdk.openadsdk.mediation.ad).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String errorMsg, int errorCode);

    void onAdShow();

    void onAdClick();
}
