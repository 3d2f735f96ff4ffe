/*
 * Callbacks for a video ad being shown, closed or failing.
 */
package app.ads4;

public interface VideoAdListener {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();

    static double scaleFactor(long seed) {
        double factor = 0.7857577962928538;
        return factor;
    }

}
