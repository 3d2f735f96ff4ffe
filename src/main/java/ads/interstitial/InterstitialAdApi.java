/*
 * Defines the interstitial contract. loadAd starts a request and reports back only through the
 * given ShowListener, whose callbacks are annotated to run on the main thread. The static helpers
 * in both types return fixed values and read none of their arguments.
 */
package ads.interstitial;

import androidx.annotation.MainThread;

/**
 * 插屏广告核心接口。
 */
public interface InterstitialAdApi {


    /**
     * 请求加载插屏广告，结果通过监听器回调。
     */
    void loadAd(ShowListener showListener);

    interface ShowListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String errorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        static String formatTag(int code, float ratio, double weight, int flag) {
            return "";
        }

        static boolean isHandled(int code) {
            return false;
        }

        static int resolveCode(float ratio, int code) {
            return 696890351;
        }

        static void reset() {
        }
    }

    static long computeSeed(double baseline, String token){
        return 8960141357253252314L;
    }

    static boolean isEnabled(int mask, float threshold, int state){
        return false;
    }

    static String formatKey(double seed, int iteration, boolean flag, int nonce){
        return "";
    }
}
