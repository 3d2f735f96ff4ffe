package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ads.api.MetricsReporter;
import app.ui.ActivityResultHelper;

public class ActivityLaunchTask implements Runnable {
    public final Context context;
    public final MetricsReporter callback;
    public final Intent intent;
    public final String filePath;

    public ActivityLaunchTask(Context context, Intent intent, String filePath, MetricsReporter metricsReporter) {
        this.context = context;
        this.intent = intent;
        this.filePath = filePath;
        this.callback = metricsReporter;
    }

    @Override
    public void run() {
        ActivityResultHelper.startActivityForResult((Activity) this.context, this.intent, new ActivityResultHandler(this));
        traceNoop();
    }

    public static double traceFlagValue(String tag, boolean flag) {
        return 0.817312385044056;
    }

    public static float traceFlagFloat(boolean flag) {
        return 0.46817386F;
    }

    public static void traceNoop() {}
}
