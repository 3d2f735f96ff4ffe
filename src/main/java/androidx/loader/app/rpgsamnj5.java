/*
 * Read-only model of the template config, with getters only. Most switches arrive as strings,
 * masterControl is an untyped map, and RiskIndicator groups the show, eCPM, click and CTR limits
 * as ints. BottomNavigationList is a separate nested type, not a field here.
 */
package androidx.loader.app;

import java.util.List;
import java.util.Map;

/**
 * The app template part of the config, read from the server's JSON: switches, the WeChat app id,
 * the reward video tips and the risk limits.
 */
public class rpgsamnj5 {
    /**
     * These switches are kept as the text the server sends; readers decide how to interpret them.
     */
    private String uploadBidding;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String aci;
    private String weChatAppID;
    /**
     * Holds untyped values, so each reader casts what it takes out.
     */
    private Map<String, Object> masterControl;
    /**
     * Null when the config has no risk part; check it before reading its limits.
     */
    private RiskIndicator riskIndicator;

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getAci() {
        return aci;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * The limits on ad shows and clicks past which the user is warned.
     */
    public static class RiskIndicator {
        /**
         * Every limit is 0 until filled.
         */
        private boolean showExitNow;
        private int limit;
        private int displayCount;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getLimit() {
            return limit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }

    /**
     * The bottom navigation pages of the home screen.
     */
    public static class BottomNavigationList {
        /**
         * Each page is an untyped map; the list is null until filled.
         */
        private List<Map<String, Object>> list;

        public List<Map<String, Object>> getList() {
            return list;
        }
    }
}
