/*
 * Callback for a cancel and for a slide element showing or hiding, with two coordinate pairs and
 * ad info.
 */
package app.ad.listener;

import com.vivo.mobilead.model.a;

public interface VideoEventCallback {
    void onCancel();

    void onSlideShow(int x1, int y1, int x2, int y2, a.b adInfo);

    void onSlideHide(int x1, int y1, int x2, int y2, a.b adInfo);
}
