/*
 * True only when the app holds WRITE_EXTERNAL_STORAGE at the moment of the call; a denied or
 * never-requested permission gives false.
 */
package ad.stats;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may write to the shared storage.
 */
public class PermissionChecker {

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
