/*
 * Builds the maps used by the stats report; a null view or activity gives null instead of a map.
 */
package adinfo;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * What the stats report says about a shown ad: where its view lies on screen, or which activity
 * showed it.
 */
public class AdInfoProvider {

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        if (view == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        Rect rect = new Rect();
        // False when no part of the view is on screen. Left and top come from the visible part,
        // while width and height come from the whole view, so a half-hidden view 200 pixels wide
        // still reports 200.
        boolean visible = view.getGlobalVisibleRect(rect);
        info.put("platform", platform);
        info.put("visible", visible);
        info.put("left", rect.left);
        info.put("top", rect.top);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("activity", activity.getClass().getName());
        return info;
    }
}
