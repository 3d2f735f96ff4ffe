// Stand-in for vivo's reward video listener (renamed video.VideoAdListener in the app).
package video;

import request.AdError;

public interface VideoAdListener {
    void onAdReady();

    void onError(AdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
