/*
 * Pairs a singleton that gives the front activity with static checks: foreground state from the
 * process lifecycle, a count of activities over all app tasks, and switches read from AdManager's
 * ad config. Each switch has a fallback for when no config is loaded yet.
 */
package foreground;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.core.math.mosfe7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.init.AppContext;

import app.ads.layout.ScreenUtils;
import app.ads5.AdManager;

/**
 * Whether the app is in the foreground, and the app-wide switches that the ad config gives.
 */
public class AppForegroundHelper {
    private static final AppForegroundHelper INSTANCE = new AppForegroundHelper();

    public static AppForegroundHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The activity in front.
     */
    public Activity getCurrentActivity() {
        return ScreenUtils.getCurrentActivity();
    }

    public static boolean isForeground() {
        // STARTED or later means at least one activity is visible; checking for RESUMED alone
        // would miss a paused but still visible one.
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * The activities in the app's tasks.
     */
    public static int getActivityCount() {
        ActivityManager manager = (ActivityManager) AppContext.instance.getSystemService(Context.ACTIVITY_SERVICE);
        int count = 0;
        // Sums numActivities across the tasks, e.g. tasks holding 2 and 1 activities give 3.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            count += task.getTaskInfo().numActivities;
        }
        return count;
    }

    /**
     * The app runs with its money features (ads, coins) once the ad config allows it.
     */
    public static boolean getAppOpen() {
        mosfe7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // off must be exactly 0, and a missing config counts as closed.
        return model != null && model.getOff() == 0;
    }

    public static int getTurn() {
        mosfe7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // Without a config, both turn values fall back to 0.
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        mosfe7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getAdTurn();
    }
}
