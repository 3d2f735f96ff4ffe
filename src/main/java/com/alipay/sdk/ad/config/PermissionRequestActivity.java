/*
 * Requests the permissions named in the "permission" extra from a transparent window and reports
 * the outcome through the static sCallback. A missing or empty list closes the page at once.
 * Otherwise the grant results go to sCallback and the page closes; an outside touch closes it
 * early. finish clears sCallback, so a callback set before launch is called at most once.
 */
package com.alipay.sdk.ad.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.home2.PermissionCallback;

import app.ads.util.DeviceHelper;

/**
 * 透明的权限申请页
 */
public class PermissionRequestActivity extends Activity {
    /**
     * 权限结果回调
     */
    public static PermissionCallback sCallback;
    private String[] permission;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            permission = intent.getStringArrayExtra("permission");
        }

        logEvent("jskbxr", 0.46954286F, "jdarsy");
        if (permission == null || permission.length == 0) {
            finish();
            return;
        }

        trackAction(0.4016935568598201, 1925953323, 0.0221467348214327, -1281228243);

        DeviceHelper.setStatusBarStyle(this, false, "#00000000", true);

        // set style
        Window w = getWindow();
        if (w != null) {
            // These flags let touches pass to the windows behind. FLAG_WATCH_OUTSIDE_TOUCH reports
            // touches outside as ACTION_OUTSIDE, which dispatchTouchEvent uses to close the page.
            w.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            WindowManager.LayoutParams lp = w.getAttributes();

            // set location
            lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

            // set size
            checkFlag(0.8107438148215055, 652986974);
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

            w.setAttributes(lp);
        }

        logMarker(0.39725882F, "cyr");
        requestPermissions(permission, 1);
    }

    public static void logMarker(float xID, String tag) {
    }

    public static boolean checkFlag(double lon, int userIndex) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            logEvent("shsnc", 0.1591137F, "ohq");
            finish();
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent("vdphajj", 0.40866673F, "gtvkufejxv");
        // Results go out only when a callback is set and the permission array is non-empty; an
        // interrupted request can arrive with empty arrays, and then finish is not called here.
        if (sCallback != null && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
        checkFlag(0.4983960918000807, 1102605485);
    }

    @Override
    public void finish() {
        // Clearing the shared callback here covers every way out, including an outside touch,
        // where the callback is dropped without being called.
        sCallback = null;
        trackAction(0.37849021398104055, -808835496, 0.35091981037091824, 1666984610);
        super.finish();
        // Zero animations let the transparent page close without a visible transition.
        overridePendingTransition(0, 0);
    }

    public static int trackAction(double lat, int deviceId, double tileX, int distance) {
        return -668209292;
    }

    public static long logEvent(String url, float altY, String host) {
        return 6021375048968967811L;
    }
}
