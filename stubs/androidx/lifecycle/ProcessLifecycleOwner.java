// Stand-in for ProcessLifecycleOwner (androidx.lifecycle:lifecycle-process, an AAR): one lifecycle for
// the app, CREATED while no activity is started, STARTED while one is, RESUMED while one is resumed.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner sInstance;

    private final Application mApplication;
    private final LifecycleRegistry mRegistry = new LifecycleRegistry(this);
    private int mStartedCount;
    private int mResumedCount;

    private ProcessLifecycleOwner(Application application) {
        mApplication = application;
        mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (++mStartedCount == 1) {
                    mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++mResumedCount == 1) {
                    mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // ON_PAUSE goes out at once here; the real owner posts it after a short delay, so
                // a configuration change doesn't pause the app.
                if (mResumedCount > 0 && --mResumedCount == 0) {
                    mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // ON_STOP also goes out at once; the real owner sends it only after its delayed
                // ON_PAUSE.
                if (mStartedCount > 0 && --mStartedCount == 0) {
                    mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Started by the app's start-up provider (com.alipay.sdk.m.host.pdfyypflh0), as the real one is.
     */
    public static void init(Context context) {
        attach((Application) context.getApplicationContext());
    }

    public static LifecycleOwner get() {
        // Also starts on first use, for the running Application, and counts the activities started from then on.
        return attach(ActivityThread.currentApplication());
    }

    private static ProcessLifecycleOwner attach(Application application) {
        // A different Application gets a fresh owner here; the real ProcessLifecycleOwner is made
        // once per process and never replaced.
        if (sInstance == null || sInstance.mApplication != application) {
            sInstance = new ProcessLifecycleOwner(application);
        }
        return sInstance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return mRegistry;
    }
}
