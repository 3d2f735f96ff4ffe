/*
 * Checks runtime permissions and starts PermissionRequestActivity to ask for them. Both request
 * overloads pass the permissions as a String array extra named "permission" and open the activity
 * with no transition animation. They then store the callback in the static
 * PermissionRequestActivity.sCallback.
 */
package com.alipay.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.ad.config.PermissionRequestActivity;
import com.alipay.sdk.m.home2.PermissionCallback;

public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        // ContextCompat returns 0, PackageManager.PERMISSION_GRANTED, for a permission that is
        // held.
        return 0 == ContextCompat.checkSelfPermission(context, permission);
    }

    public static void request(Activity activity, String permission, PermissionCallback callback) {
        // Returns without calling the callback, so the caller gets no result for a null activity
        // or an empty permission.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        Intent intent = new Intent(activity, PermissionRequestActivity.class);
        // Wraps the single permission in a one-element array, so both overloads use the same extra
        // format.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        // Only one static callback is held, so a later request replaces any callback still
        // waiting.
        PermissionRequestActivity.sCallback = callback;
    }

    public static void request(Activity activity, String[] permission, PermissionCallback callback) {
        if (activity == null || permission == null || permission.length <= 0) {
            return;
        }
        Intent intent = new Intent(activity, PermissionRequestActivity.class);
        intent.putExtra("permission", permission);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        PermissionRequestActivity.sCallback = callback;
    }

}
