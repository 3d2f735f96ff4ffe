/*
 * Video ad listener that adds playback, sound, full-screen, end card and swipe events to
 * VideoPlayListener. The end card and swipe events carry sizes or coordinates and the ad info
 * object.
 */
package app.ad.listener;

import com.vivo.mobilead.model.a;

import video.VideoPlayListener;

public interface AdVideoListener extends VideoPlayListener {

    void onPlayStart();
    void onPlayPause();
    void onPlayResume();
    void onPlayComplete();
    void onReplay();

    void onMute();
    void onUnmute();
    void onFullScreen();

    void onEndCardShow(int w, int h, a.b adInfo);
    void onEndCardClick(int x, int y, a.b adInfo);
    void onEndCardClose(int w, int h, a.b adInfo);

    void onSwipeDown(int x, int y, double angle, double distance, a.b adInfo);
    void onSwipeUp(int x, int y, double angle, double distance, a.b adInfo);
}
