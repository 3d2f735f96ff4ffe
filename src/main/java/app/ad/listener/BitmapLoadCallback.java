/*
 * Receives a loaded bitmap together with the URL it belongs to.
 */
package app.ad.listener;

import android.graphics.Bitmap;

public interface BitmapLoadCallback {
    void onBitmapLoaded(String url, Bitmap bm);
}
