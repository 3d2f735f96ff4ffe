/*
 * Singleton that reads the system font scale, converts text sizes between scales, and writes a new
 * scale once WRITE_SETTINGS is granted. Writing goes through gyfgx1 for the grant check; without
 * the grant it opens the settings page and returns, so the caller must invoke setSystemFontScale
 * again after the user comes back.
 */
package com.alipay.sdk.m.ad;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.m.auth.gyfgx1;
import com.alipay.sdk.m.e.suojxpfl2;

/**
 * Reads and writes the system font scale, which needs the WRITE_SETTINGS grant.
 */
public class FontScaleManager {
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /**
     * The system font scale, or defScale while the setting has never been written.
     */
    public float getCurrentFontScale(float defScale) {
        // Reads through the application-wide context held in AppContext.
        return Settings.System.getFloat(AppContext.instance.getContentResolver(), Settings.System.FONT_SCALE, defScale);
    }

    /**
     * The text size in sp that shows size at the given scale, whatever scale the resources apply now.
     */
    public float getDisplaySize(Context context, float scale, float size) {
        // The size is scaled by the target and divided by the scale the resources already apply.
        // For example, size 16 at scale 1.3 gives 20.8 when the configuration scale is 1.0, and
        // stays 16 when it is already 1.3.
        return size * scale / context.getResources().getConfiguration().fontScale;
    }

    /**
     * Without the WRITE_SETTINGS grant this opens the page that grants it and changes nothing.
     */
    public void setSystemFontScale(Activity activity, float scale, boolean showRestart) {
        if (!gyfgx1.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            // The list holds WRITE_SETTINGS, so gyfgx1 opens the manage-write-settings page rather
            // than the app details page.
            gyfgx1.startPermissionActivity(activity, new String[]{Manifest.permission.WRITE_SETTINGS});
            return;
        }
        Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
        // Opens suojxpfl2 only after the new scale has been written.
        if (showRestart) {
            activity.startActivity(new Intent(activity, suojxpfl2.class));
        }
    }
}
