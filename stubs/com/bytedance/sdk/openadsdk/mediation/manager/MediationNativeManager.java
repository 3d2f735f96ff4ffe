// Stand-in for Pangle/CSJ MediationNativeManager (com.bytedance.sdk.openadsdk.mediation.manager): the
// placeholder feed ad is an express ad with a dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }

    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }
}
