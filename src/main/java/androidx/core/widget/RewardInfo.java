/*
 * The constructor reads coin and the optional multiple code out of JSON text. The four flags are
 * left false for callers to set afterwards.
 */
package androidx.core.widget;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An award answer (as JSON: coin and, when it can be doubled, multiple.multipleCode) with the flags
 * that say where the reward dialog goes on after it.
 */
public class RewardInfo {
    public int coin;
    public String multipleCode;
    /**
     * The constructor never sets these flags, so all four start false.
     */
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;

    public RewardInfo(String json) {
        try {
            // {"coin":50,"multiple":{"multipleCode":"m"}} gives 50 and "m", while {"coin":50}
            // leaves multipleCode null; malformed text is printed and leaves coin at 0 and
            // multipleCode null.
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
            JSONObject multiple = object.optJSONObject("multiple");
            if (multiple != null) {
                multipleCode = multiple.optString("multipleCode");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
