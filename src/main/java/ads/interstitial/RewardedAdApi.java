/*
 * Defines the rewarded-video contract. A RewardListener is registered with registerListener or
 * passed to showAd. It receives show events with a show id, reward verification with a transaction
 * id, skip, error and click events, all annotated to run on the main thread. The static helpers
 * return fixed values regardless of their arguments.
 */
package ads.interstitial;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口。
 */
public interface RewardedAdApi {
    interface RewardListener {
        @MainThread
        void onAdShow(String showId);
        @MainThread
        void onVerify(String transId);

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        static long computeDelay(float ratio, long start, long end, float scale) {
            return 8086066056300761436L;
        }

        static long computeTimeout(float ratio, double weight, long base, int count) {
            return 4850918288251798062L;
        }

    }

    /**
     * 设置展示结果监听。
     */
    void registerListener(@NonNull RewardListener listener);

    /**
     * 展示广告。
     * @param showListener 展示结果监听
     * @param ignoreError
     */
    void showAd(RewardListener showListener, boolean ignoreError);

    static int getRetryCount(long nonce, boolean flag){
        return -711051818;
    }

    static void logReward(long ts, String hash, int magic, boolean flag){

    }

    static String buildKey(String hash, long nonce, double ratio ){
        return "";
    }

    static String getRewardType(double weight, int magic){
        return "";
    }

    static boolean isRewardable(float weight){
        return false;
    }
}
