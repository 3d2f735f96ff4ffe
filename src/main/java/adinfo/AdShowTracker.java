/*
 * Holds one pending show in static fields: markShown records its type and time, and onDelayed
 * reports it once and then clears it.
 */
package adinfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.DeviceInfo;

/**
 * Tracks the video ads that start playing: a show that is still on after a few seconds counts as
 * an effective show and is reported.
 */
public class AdShowTracker {
    private static int lastType;
    private static long lastShownAt;

    public static void markShown(int type) {
        // A later mark replaces any show not yet reported.
        lastType = type;
        lastShownAt = System.currentTimeMillis();
    }

    /** Reports the last marked show as effective. */
    public static void onDelayed() {
        // Zero means nothing is pending, so a second onDelayed without a new mark reports nothing.
        if (lastShownAt == 0) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("type", lastType);
            json.put("shownAt", lastShownAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        lastShownAt = 0;
        DeviceInfo.reportEvent("ad_video_effective_show", json);
    }
}
