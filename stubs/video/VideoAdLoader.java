// Stand-in for vivo's reward video ad (renamed video.VideoAdLoader in the app): load() answers ready on the main
// looper; show() plays a placeholder video at once: shown, reward verified, closed. Price 0, no network.
package video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.AdRequest;

public class VideoAdLoader {
    private final VideoAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * The activity and request are dropped, unlike the SDK, which loads an ad for the request's
     * position id.
     */
    public VideoAdLoader(Activity activity, AdRequest request, VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
