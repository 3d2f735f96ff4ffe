/*
 * One shared HttpClient that differs from the others only in the server path it names and its
 * withdraw label; the request handling lives in HttpClient.
 */
package app.ads.factory;

import ad.stats.HttpClient;

/**
 * The withdraw settings that the server serves (the daily withdraw config), fetched once like
 * AdSettings.
 */
public class WithdrawInfoLoader extends HttpClient {

    private static final WithdrawInfoLoader INSTANCE = new WithdrawInfoLoader();

    public static WithdrawInfoLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getTag() {
        return "api/application/ali-pay-every-day-withdraw-config";
    }

    @Override
    public String getLabel() {
        return "withdraw";
    }
}
