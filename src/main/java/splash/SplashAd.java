/*
 * Contract for a splash ad that renders into a container the caller supplies and reports its
 * lifecycle through SplashAdListener. The listener's callbacks are annotated for the main thread.
 * show and showAd differ only by the preloaded flag.
 */
package splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * A splash ad of one platform: shown into a container, it reports to a {@link SplashAdListener}.
 */
public interface SplashAd {

    void show(ViewGroup container, @NonNull SplashAdListener listener);

    void showAd(ViewGroup container, @NonNull SplashAdListener listener, boolean preloaded);

    void destroy();

    interface SplashAdListener {
        @MainThread
        void onAdShow(String adId, String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onTimeout();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();
    }
}
