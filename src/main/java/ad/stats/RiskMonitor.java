/*
 * Turns each detected ad risk into an "ad_risk" event carrying riskType and detail. When
 * showExitNow is set, it then shows the risk notice using the core SDK's context, right after the
 * report.
 */
package ad.stats;

import com.alipay.sdk.m.d.gpbejpa5;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.AdManager;
import app.ui.DeviceInfo;

/**
 * Hears the risks that the ad stats find: reports each, and where the config asks for it, shows the
 * risk notice at once.
 */
public class RiskMonitor {
    private static final RiskMonitor INSTANCE = new RiskMonitor();

    public static RiskMonitor getInstance() {
        return INSTANCE;
    }

    public void onRisk(boolean showExitNow, String riskType, String detail) {
        JSONObject data = new JSONObject();
        try {
            data.put("riskType", riskType);
            data.put("detail", detail);
        } catch (JSONException e) {
            // JSONObject.put declares this checked exception; if it is thrown, the event still
            // goes out with whatever keys were already set.
            e.printStackTrace();
        }
        DeviceInfo.reportEvent("ad_risk", data);
        if (showExitNow) {
            gpbejpa5.showAdRiskNotice(AdManager.getInstance().getContext());
        }
    }
}
