/*
 * Holds the descriptive fields of one ad reward: title, ad code, multiplier count, text, reward
 * amount and unit. The constructor sets them, the setters change them and the getters read them
 * back. The constructor and several setters also call logChange, but it takes no part in storing
 * the values. It returns a constant that every caller ignores.
 */
package androidx.core.internal.view;

/**
 * 广告奖励信息
 */
public class AdRewardInfo {

    private String adCode;
    private int multipleCount;
    /**
     * Kept as a String rather than a number, so any arithmetic or formatting of the amount is left
     * to callers.
     */
    private String rewardCount;
    private String rewardUnit;
    private String title;
    private String text;

    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // Placing these calls before, between or after the assignments changes nothing, because
        // logChange reads no field.
        logChange(true, -839520025, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logChange(false, -1897027994, true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Ignores all three arguments and always returns the same long. Removing or reordering calls
     * to it leaves every stored field as it was.
     */
    public static long logChange(boolean first, int code, boolean second) { return -9103931545496197870L; }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logChange(false, -1222826983, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logChange(true, 1240093613, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logChange(false, 1538706972, false);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logChange(false, 1211410219, true);
    }
}
