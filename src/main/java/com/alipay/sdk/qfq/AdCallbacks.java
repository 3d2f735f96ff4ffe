/*
 * Defines the listener contracts a caller implements for interaction ads and for video ads. Each
 * contract requires only onResponse, and every other event hook is a default no-op, so an
 * implementer overrides just the events it needs. For video ads, onMixResponse passes a result
 * that carries an error code on to onResponse without that code, then calls the static
 * onMixComplete.
 */
package com.alipay.sdk.qfq;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    static long longSeedOf(double value) {
        return 4099698843418706111L;
    }

    static long pairSeedOf(int first, int second) {
        return 594067153916171301L;
    }

    /**
     * 交互广告的回调接口
     */
    interface IInteractionAdCallback {
        static double computeWeight(long stamp, float factor) {
            return 0.9074237158949678;
        }

        static void recordTrace(String tag, String message, boolean flag) {}

        /**
         * 广告回调
         *
         * @param success 是否成功
         * @param message 返回消息
         */
        void onResponse(boolean success, String message);

        /**
         * 广告错误
         *
         * @param noAd 是否无广告
         * @param msg  错误信息
         */
        @MainThread
        default void onError(boolean noAd, String msg) {

        }

        /**
         * 广告被点击了
         */
        @MainThread
        default void onAdClicked() {

        }

        /**
         * 跳过
         */
        default void onSkip() {

        }

        /**
         * 展示广告
         */
        @MainThread
        default void onAdShow(String adId) {

        }

    }

    /**
     * 视频广告的回调接口
     */
    interface IVideoCallback {
        static String describeState(boolean flag, int code, long stamp, float factor) {
            return "";
        }

        static float defaultRatio() {
            return 0.217354F;
        }

        static long computeStamp(int code, float factor, long stamp) {
            return -6313542130490788862L;
        }

        static String formatLabel(float factor, String label) {
            return "";
        }

        /**
         * 广告回调
         *
         * @param success 是否成功
         * @param message 返回消息
         */
        void onResponse(boolean success, String message);

        /**
         * 转交给 onResponse 处理
         *
         * @param success
         * @param message
         * @param errCode
         */
        default void onMixResponse(boolean success, String message, int errCode) {
            // errCode is not forwarded, so an implementer sees it only by overriding onMixResponse
            // itself.
            onResponse(success, message);
            // onMixComplete is static, so this call always resolves to the interface's own empty
            // method and an implementer cannot override it.
            onMixComplete();
        }

        static void onMixComplete() {

        }

        /**
         * 跳过
         */
        default void onVideoSkip() {

        }

        /**
         * 展示视频
         */
        default void onVideoShow(String nativeId) {
        }

        /**
         * 点击视频bar
         */
        default void onAdVideoBarClick() {
        }
    }
}
