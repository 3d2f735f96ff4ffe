/*
 * Ad lifecycle listener for ready, finish, show, reward, click, skip and impression events. Clicks
 * and skips report press and release coordinates plus video flags. Impressions report the view's
 * position and size.
 */
package app.ad.listener;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import lifecycle.AdLifecycleListener;
import reward.Reward;

public interface NativeAdListener extends AdLifecycleListener {
    void onAdReady();

    void onAdFinish();

    void onAdShow();

    void onAdClick(b data, int downX, int downY, int upX, int upY, boolean isVideo, boolean isEndCard, a.b adInfo);

    void onAdReward(Reward reward);

    void onAdSkip(b data, int downX, int downY, int upX, int upY, boolean isVideo, a.b adInfo);

    void onAdImpression(b data, int x, int y, int w, int h, boolean isVideo);
}
