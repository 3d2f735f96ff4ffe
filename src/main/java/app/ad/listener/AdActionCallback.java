/*
 * Callback that receives an action click's coordinates, an id and the ad info object.
 */
package app.ad.listener;

import com.vivo.mobilead.model.a;

public interface AdActionCallback {
    void onActionClick(int x, int y, int id, a.b adInfo);
}
