package app.ads.util;

import android.content.Intent;
import android.content.pm.PackageInfo;

import callback.ActivityResultCallback;

public class ActivityResultHandler implements ActivityResultCallback {

    public final ActivityLaunchTask owner;

    public ActivityResultHandler(ActivityLaunchTask owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int resultCode, Intent data) {
        ActivityLaunchTask activityLaunchTask = this.owner;
        PackageInfo packageArchiveInfo = DeviceHelper.getArchivePackageInfo(activityLaunchTask.context, activityLaunchTask.filePath);
        traceScoreFloat(0.3855981159548173d, 0.3814837688866656d, false);
        if (packageArchiveInfo != null) {
            String packageName = packageArchiveInfo.packageName;
            // Reports 1 when the archive's package is now installed, else 0.
            int installed = DeviceHelper.isPackageInstalled(this.owner.context, packageName) ? 1 : 0;
            this.owner.callback.setLevel(installed);
        }
        traceScoreDouble();
    }

    public static float traceScoreFloat(double a, double b, boolean flag) {
        return 0.83360714F;
    }

    public static double traceScoreDouble() {
        return 0.7002596010573928;
    }

    public static double traceRatioDouble(boolean flag) {
        return 0.9173023328071732;
    }

    public static long traceIdLong(String tag, double value) {
        return -7259717808457066392L;
    }
}
