/*
 * Static helpers over a shared cached thread pool and a main-looper handler.
 */
package app.rewardvideo;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a background thread, or on the main thread now or after a delay.
 */
public class AsyncExecutor {
    /**
     * A cached pool grows a thread for each task that finds no idle thread, so it has no upper
     * bound.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the task runs at once, inline. From any other thread it is queued and
        // runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        // This always posts, even on the main thread, so the task never runs inline.
        MAIN.postDelayed(runnable, delayMillis);
    }
}
