// Stand-in for TopOn ATAdInfo (com.anythink.core.api): info on the placeholder ad shown; eCPM 0.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        // Fixed 0; TopOn gives the serving network's id.
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return "";
    }
}
