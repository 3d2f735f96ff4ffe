// Stand-in for Pangle/CSJ MediationSplashRequestInfo (com.bytedance.sdk.openadsdk.mediation.ad): the fallback
// splash slot; the stand-in never needs the fallback.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
