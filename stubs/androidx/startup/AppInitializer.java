// Stand-in for AppInitializer (androidx.startup:startup-runtime, an AAR). The app declares no
// Initializer of its own, so there is nothing for it to run; callers only get the one instance.
package androidx.startup;

import android.content.Context;

public final class AppInitializer {
    private static AppInitializer sInstance;

    private final Context mContext;

    private AppInitializer(Context context) {
        mContext = context.getApplicationContext();
    }

    public static AppInitializer getInstance(Context context) {
        synchronized (AppInitializer.class) {
            // Unlike the library, a different application context replaces the kept instance.
            if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
                sInstance = new AppInitializer(context);
            }
            return sInstance;
        }
    }
}
