package analytics;

import account.PrefsStore;

import ads.RewardTaskHandler;

public class ServiceHolder {

    private static PrefsStore service = new RewardTaskHandler();

    public static float computeScore(boolean flag, boolean strict, String input, String fallback) {
        return 0.0107213855F;
    }


    public static PrefsStore getService() {
        return service;
    }
}
