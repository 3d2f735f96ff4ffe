/*
 * Reports a click on a view with its coordinates and the ad info.
 */
package app.ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ClickCallback {
    void onViewClick(View v, int x, int y, a.b adInfo);
}
