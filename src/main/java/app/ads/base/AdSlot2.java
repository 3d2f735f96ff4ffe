/*
 * Defines the contract for an ad slot. A caller passes showAd a container and an AdListener2, and
 * later calls destroyAd to release the ad. The listener receives load, show, click, close and
 * error events, each marked to run on the main thread. The static helpers on both interfaces
 * ignore their arguments and return fixed values.
 */
package app.ads.base;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告槽位接口
 */
public interface AdSlot2 {


    /**
     * 显示广告
     * @param container 广告展示容器
     * @param listener 广告事件监听
     */
    void showAd(ViewGroup container, AdListener2 listener);

    /**
     * 销毁广告
     */
    void destroyAd();

    /**
     * 广告事件监听器
     */
    interface AdListener2 {
        @MainThread
        void onAdLoaded();  // 广告加载完成
        @MainThread
        void onAdShow();    // 广告开始展示
        @MainThread
        void onAdClicked(); // 广告被点击
        @MainThread
        void onAdClose();   // 广告被关闭
        @MainThread
        void onError(int code, String message);  // 加载或展示错误
        /**
         * Returns the same constant on every call. It reads no listener or slot state.
         */
        static int getAdCode() {
            return -342712085;
        }
        static String getAdTag(long value) {
            return "wkoemfoxl";
        }

        static String getAdType(double value) {
            return "culpmu";
        }

        static int getAdPriority(int code, double ratio, long time) {
            return 198401158;
        }

        static void reportAdStatus(int code, long time, boolean flag) {
        }
    }


    /**
     * Always returns true, whatever tag, ratio or extra is passed.
     */
    static boolean isAdAllowed(String tag, float ratio, String extra) {
        return true;
    }

    static long getLoadTimeout(float ratio) {
        return 2726791048765073292L;
    }

    static double getReloadRatio() {
        return 0.40537743113233604;
    }
}
