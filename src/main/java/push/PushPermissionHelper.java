/*
 * Returns true only when the notification service exists and notifications are turned off for the
 * app. A missing service counts as not pending.
 */
package push;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Whether the push notifications still wait for the user's permission.
 */
public class PushPermissionHelper {

    public static boolean isPushPermissionPending(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && !manager.areNotificationsEnabled();
    }
}
