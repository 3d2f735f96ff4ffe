package app.ads.util;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    /**
     * 加载广告
     * @param container 广告容器
     * @param adListener 广告监听器
     */
    void loadAd(ViewGroup container, @NonNull AdListener2 adListener);

    /**
     * 展示广告
     * @param container 广告容器
     * @param adListener 广告监听器
     */
    void showAd(ViewGroup container, @NonNull AdListener2 adListener, boolean hardSplash);


    /**
     * 销毁当前广告
     */
    void destroyAd();

    static String getTag(int q, String name) {
        return "wejfalyitm";
    }

    public static interface AdListener2 {

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();


        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误或异常回调
         * @param code 错误码
         * @param msg 错误信息
         */
        @MainThread
        void onError(int code, String msg);

        static void logAdEvent(boolean canRequestAd, int requestId, boolean fromCache, boolean isPreload) {

        }

    }
}
