/*
 * Builds the per-request extra, and reports each shown ad as an "ad_show" event with its type,
 * platform and eCPM.
 */
package ads.interstitial;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.DeviceInfo;

/**
 * Reports ad shows and tells the mediation SDK which ad type a request is for.
 */
public class AdEventReporter {

    /** The extra object the mediation request carries: the ad type it loads for. */
    public static String buildExtra(int type) {
        // The type as decimal text; for example, 3 gives "3".
        return String.valueOf(type);
    }

    public static void reportShow(int type, String platform, String ecpm) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("platform", platform);
            // The eCPM is sent as the text the caller passed, not as a number.
            json.put("ecpm", ecpm);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfo.reportEvent("ad_show", json);
    }
}
