/*
 * Static helpers that launch activities from any Context and read the foreground task's top
 * activity. startActivity adds the new-task flag when the context is not an Activity. The
 * result-returning variants take an Activity because only an Activity receives onActivityResult.
 */
package nav;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Starts screens from any context, and tells which screen is on top.
 */
public class ActivityStarter {

    public static void startActivity(Context context, Intent intent) {
        // A non-Activity context such as an Application or Service has no task to join, and
        // without FLAG_ACTIVITY_NEW_TASK the platform throws on startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, clazz);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks(1) asks only for the frontmost task. On recent Android versions it
        // returns only the caller's own tasks, and a null or empty list makes the result null.
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
        return tasks == null || tasks.isEmpty() ? null : tasks.get(0).topActivity;
    }
}
