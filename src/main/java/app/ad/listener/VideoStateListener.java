/*
 * Video state events: cached, ready, start, pause, end, and an error carrying its VideoError.
 */
package app.ad.listener;

import media.VideoError;

public interface VideoStateListener {
    void onVideoCached();

    void onVideoPause();

    void onVideoStart();

    void onVideoEnd();

    void onVideoError(VideoError videoError);

    void onVideoReady();
}
