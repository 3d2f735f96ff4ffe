/*
 * Forwards each VideoStateListener event to an inner listener that can be replaced. When no inner
 * listener is set, the event is dropped. Any Exception the inner listener throws is caught and
 * logged under one tag, so it never reaches the caller; Errors are not caught. The inner listener
 * can be swapped at any time through setListener or the public field. onProgress is accepted but
 * is not forwarded.
 */
package app.ad.listener;

import common.Logger;
import media.VideoError;

public class ProxyVideoListener implements VideoStateListener {
    /**
     * Null by default, and every forwarding method checks it, so events that arrive before
     * setListener are discarded.
     */
    public VideoStateListener listener;

    @Override
    public void onVideoCached() {
        try {
            if (listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            // getMessage() may return null; concatenating it with an empty string logs the text
            // "null" instead of passing null to the logger.
            Logger.print("CustomMediaListener",
                    e.getMessage() + "");
        } 
    }

    @Override
    public void onVideoPause() {
        try {
            if (listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            Logger.print("CustomMediaListener",
                    e.getMessage() + "");
        } 
    }

    @Override
    public void onVideoStart() {
        try {
            if (listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            Logger.print("CustomMediaListener",
                    e.getMessage() + "");
        } 
    }

    @Override
    public void onVideoEnd() {
        try {
            if (listener != null) {
                listener.onVideoEnd();
            }
        } catch (Exception e) {
            Logger.print("CustomMediaListener",
                    e.getMessage() + "");
        } 
    }

    @Override
    public void onVideoError(VideoError videoError) {
        try {
            if (listener != null) {
                listener.onVideoError(videoError);
            }
        } catch (Exception e) {
            Logger.print("CustomMediaListener",
                    e.getMessage() + "");
        } 
    }

    @Override
    public void onVideoReady() {
        try {
            if (listener != null) {
                listener.onVideoReady();
            }
        } catch (Exception e) {
            Logger.print("CustomMediaListener",
                    e.getMessage() + "");
        } 
    }

    public void setListener(VideoStateListener listener) {
        this.listener = listener;
    }

    public void onProgress(long l, long l1) {

    }
}
