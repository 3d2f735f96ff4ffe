/*
 * Fills itself from a JSONObject with opt reads, so missing keys never throw. The outer class and
 * both nested classes are Serializable, so the whole payload can be serialized together.
 */
package androidx.core.view.inputmethod;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 视频前弹窗（两行文字 + 图标）的内容和随后播放的广告
 */
public class RewardPayload implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        // A missing text key reads as "", not null.
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        // Icon and adConfig are created only when their objects are present; when absent, a value
        // from an earlier call is kept rather than cleared.
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig = new AdConfig();
            // Missing numbers read as 0: {"adCode":"x"} gives time 0 and adType 0.
            adConfig.time = adJson.optInt("time");
            adConfig.adCode = adJson.optString("adCode");
            adConfig.adType = adJson.optInt("adType");
        }
    }

    /**
     * Each nested type must be Serializable too, or serializing a RewardPayload that holds it
     * would fail.
     */
    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }
}
