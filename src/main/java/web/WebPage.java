/*
 * Receives video ad outcomes: RewardJsBridge calls onVideoAdClose on success and onVideoAdError on
 * failure.
 */
package web;

/**
 * 激励视频的结果回到网页
 */
public interface WebPage {

    void onVideoAdError();

    void onVideoAdClose(String adCode, String reqId);

    void rewardVideoCloseCallback();
}
