/*
 * Shared single instance of an HttpClient subclass whose tag and label come from
 * StringFogHelper.decryptString; its static helpers return fixed constants whatever the arguments.
 */
package app.ads.factory;

import ad.stats.HttpClient;

import app.ads4.StringFogHelper;

public class AdSettings extends HttpClient{

    /**
     * Created eagerly when the class loads, so getInstance returns the same object on every call.
     */
    private static final AdSettings INSTANCE = new AdSettings();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getTag() {
        return StringFogHelper.decryptString(new byte[]{}
                , new byte[]{});
    }
    @Override
    public String getLabel() {
        return StringFogHelper.decryptString(new byte[]{}
                , new byte[]{});
    }

    private void init() {
    }
    public static int getLimit() {
        return 1953738045;                    }

    public static String getCommand(double value, float weight) {
        return "cmd";
    }

    public static int getFlags(float weight, double value, String name,
            long stamp) {
        return -1328957359;                    }

    public static double getScoreWeight(int coin, int day, double progress, int diff) {
        return 0.07019713115264392;                    }

}
