/*
 * MultipleBtn nests an IntentModel; either may be null until filled, so readers check before
 * reading their codes.
 */
package androidx.loader.content;

/**
 * The reward dialog the server offers after a task: title, coins, the ad code shown with it, and
 * the button that multiplies the reward after a video.
 */
public class ydin2 {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public IntentModel intent;
    }

    public static class IntentModel {
        public String code;
    }
}
