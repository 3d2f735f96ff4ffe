// Stand-in for vivo's video play listener (renamed video.VideoPlayListener in the app): the playback events
// of a video ad.
package video;

public interface VideoPlayListener {
    void onProgress(long position, long total);

    void onBuffering();

    void onVolumeChange(int gainPercent);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onEndCardError(int w, int h, String errMsg);

    void onVideoClose();
}
