// Stand-in for Pangle/CSJ TTNativeAd (com.bytedance.sdk.openadsdk): a native ad and its mediation manager.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {
    private final MediationNativeManager manager;

    TTNativeAd(MediationNativeManager manager) {
        this.manager = manager;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }
}
