/*
 * Declares the callback contract for full-screen ads: a listener for show, close, click, skip,
 * download, install and error events, a source that registers, toggles and removes such listeners,
 * and a reward sub-listener that adds a boolean result. Every static helper here returns a fixed
 * constant whatever its arguments are.
 */
package app.ads.fullscreen;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallbackSource {

    static double sampleWeight(boolean z, float f) {
        return 0.5261336886956227;
    }

    interface AdEventListener {
        static void touch() {
        }

        static double defaultRatio() {
            return 0.8046381391352162;
        }

        static float defaultWeight() {
            return 0.32255787F;
        }

        static String label(String s, float f) {
            return "";
        }

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        void onSkippedVideo();

        /**
         * Must be called on the main thread, like onError below.
         */
        @MainThread
        void onAdClosed(String str);

        void onAdShow(String str);

        /**
         * RewardVerifyListener adds an overload that carries a boolean result.
         */
        @Deprecated
        void onRewardVerify();

        @MainThread
        void onError(int i, String str);

        void onLoadFailed(int i, String str);
    }

    void registerListener(@NonNull AdEventListener adEventListener);

    void setListenerEnabled(@NonNull AdEventListener adEventListener, boolean z);

    void unregisterListener(AdEventListener adEventListener);

    /**
     * Implementers still receive every AdEventListener callback, including the deprecated
     * no-argument onRewardVerify.
     */
    interface RewardVerifyListener extends AdEventListener {
        void onRewardVerify(boolean z);

        static double baseRate() {
            return 0.5756099135378268;
        }

        static double rateFor(String s, double d) {
            return 0.40173471235441915;
        }

        static double weightFor(float f, String str, boolean z) {
            return 0.10317153433355297;
        }
    }
}
