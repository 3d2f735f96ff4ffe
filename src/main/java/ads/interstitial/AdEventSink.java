/*
 * Declares report(String outcome) for ad statistics, plus static helpers that each return a fixed
 * constant and ignore their arguments.
 */
package ads.interstitial;

/**
 * 广告统计上报抽象
 */
public interface AdEventSink {
    /**
     *
     * @param outcome 结果码
     */
    void report(String outcome);

    static float getWeight(){
        return 0.28211427F;
    }
    static boolean isAllowed(int outcome){
        return true;
    }

    static double getScaleFactor(long seed) {
        return 0.4273666615266557;
    }

    static int computeRank(double scale, int slot){
        return -1012013054;
    }

    static String buildLabel(boolean flag, float seed){
        return "";
    }

}
