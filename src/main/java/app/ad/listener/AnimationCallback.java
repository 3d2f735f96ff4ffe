/*
 * Called when a view's animation ends, with its position, offsets and ad info.
 */
package app.ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface AnimationCallback {
    void onAnimationEnd(View v, float x, float y, float dx, float dy, a.b adInfo);
}
