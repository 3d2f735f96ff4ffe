/*
 * Builder that asks for runtime permissions and reports the granted and the denied ones
 * separately. Callers chain with, permission and the optional description setters, then call
 * request: with a description it first shows a CommonDialog and asks on click, otherwise it asks
 * at once. The static helpers check a grant and open the right system page, and they treat
 * WRITE_SETTINGS specially because it is granted through settings, not through the runtime dialog.
 */
package com.alipay.sdk.m.auth;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.alipay.sdk.m.habit.PermissionCallback;
import com.alipay.sdk.reward.CommonDialog;
import com.alipay.sdk.widget.PermissionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions, after a dialog with the description when one is set, and reports
 * the granted and the denied ones. WRITE_SETTINGS is granted on its own settings page.
 */
public class gyfgx1 {
    private final Activity activity;
    /**
     * Must be set through permission() before request, since it is passed straight on to
     * PermissionHelper.
     */
    private String[] permissions;
    private String descTitle;
    private String descContent;

    private gyfgx1(Activity activity) {
        this.activity = activity;
    }

    public static gyfgx1 with(Activity activity) {
        return new gyfgx1(activity);
    }

    public gyfgx1 permission(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public gyfgx1 setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public gyfgx1 setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    public void request(PermissionCallback callback) {
        // An empty content means no dialog, even if a title is set.
        if (TextUtils.isEmpty(descContent)) {
            requestNow(callback);
            return;
        }
        new CommonDialog(activity)
                .setTitle(descTitle)
                .setContent(descContent)
                .setOnDialogClickListener(v -> requestNow(callback))
                .show();
    }

    private void requestNow(PermissionCallback callback) {
        PermissionHelper.request(activity, permissions, (names, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // For example, CAMERA granted and LOCATION denied while a rationale is still allowed
            // gives onGranted([CAMERA], false) and then onDenied([LOCATION], false).
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // No rationale after a denial means the system will not ask again.
                    never |= !activity.shouldShowRequestPermissionRationale(names[i]);
                }
            }
            if (!granted.isEmpty()) {
                // The second argument is true only when nothing was denied.
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // Can follow onGranted in the same round, and never is true if at least one denied
                // permission can no longer be asked for.
                callback.onDenied(denied, never);
            }
        });
    }

    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // WRITE_SETTINGS is not a runtime permission, so the ordinary check would never see it
            // granted.
            return Settings.System.canWrite(context);
        }
        return PermissionHelper.hasPermission(context, permission);
    }

    /**
     * Opens the system page where the user grants the permissions by hand.
     */
    public static void startPermissionActivity(Activity activity, String[] permissions) {
        // If WRITE_SETTINGS is anywhere in the list, only its page opens, and the other
        // permissions wait for another call.
        String action = Arrays.asList(permissions).contains(Manifest.permission.WRITE_SETTINGS)
                ? Settings.ACTION_MANAGE_WRITE_SETTINGS
                : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        // The "package:" uri points the page at this app's own entry.
        activity.startActivity(new Intent(action, Uri.parse("package:" + activity.getPackageName())));
    }
}
