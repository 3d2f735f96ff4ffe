/*
 * Supplies empty default bodies for the progress, buffering, volume, pause, mute, start, end card,
 * close and swipe callbacks. Subclasses therefore override only the events they need. The class
 * stays abstract, so subclasses must still implement the other AdVideoListener methods, such as
 * onPlayStart, onPlayComplete and onEndCardClick.
 */
package app.ad.listener;

import com.vivo.mobilead.model.a;

public abstract class VideoAdAdapter implements AdVideoListener {

    @Override
    public void onProgress(long position, long total) {}

    @Override
    public void onBuffering() {}

    @Override
    public void onVolumeChange(int gainPercent) {}

    @Override
    public void onPlayPause() {}

    @Override
    public void onMute() {}

    @Override
    public void onVideoPause() {}

    @Override
    public void onVideoResume() {}

    @Override
    public void onVideoStart() {}

    @Override
    public void onEndCardShow(int w, int h, a.b adInfo) {}

    @Override
    public void onEndCardClose(int w, int h, a.b adInfo) {}

    @Override
    public void onEndCardError(int w, int h, String errMsg) {}

    @Override
    public void onVideoClose() {}

    @Override
    public void onSwipeDown(int x, int y, double angle, double distance, a.b adInfo) {}

    @Override
    public void onSwipeUp(int x, int y, double angle, double distance, a.b adInfo) {}
}
