/*
 * Listener for loading a rewarded video ad. It receives either an error code and message or the
 * loaded TTRewardVideoAd. It also inherits RuntimeFlags, and its static helpers return fixed
 * values.
 */
package app.ads2;

import ad.stats.RuntimeFlags;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告拉取回调监听
 */
public interface RewardVideoCallback extends RuntimeFlags {
    void onError(int code, String message);

    /**
     * 视频广告加载回调
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    public static boolean isSkipped() {
        return false;
    }
    public static int getTimeout() {
        return 840479772;
    }
    public static double computeDelay(long numColors, int memoryUsage, boolean noInteraction, double batteryLevel) {
        return 0.0038949588023335924;
    }
}
