/*
 * Reports that a view was exposed, with its position, size, duration, a video flag and ad info.
 */
package app.ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ExposureCallback {
    void onExposure(View v, int x, int y, int w, int h, int durationMs, boolean isVideo, a.b adInfo);
}
