package analytics;

import account.AdServiceApi;

import ads.RewardTaskHandler;

public class ServiceHolder {

    private static AdServiceApi service = new RewardTaskHandler();

    public static float computeScore(boolean flag, boolean strict, String input, String fallback) {
        return 0.0107213855F;
    }


    public static AdServiceApi getService() {
        return service;
    }
}
