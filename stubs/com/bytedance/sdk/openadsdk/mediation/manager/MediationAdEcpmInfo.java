// Stand-in for Pangle/CSJ MediationAdEcpmInfo (com.bytedance.sdk.openadsdk.mediation.manager): the eCPM of the
// placeholder ad, always "0", for the requested slot.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    /**
     * The sdk names and the request id are always empty here.
     */
    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return "";
    }

    public String getEcpm() {
        return "0";
    }

    public int getReqBiddingType() {
        return 0;
    }
}
