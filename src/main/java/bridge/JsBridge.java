/*
 * Runs a Supplier on a shared cached thread pool and then delivers its result to a Consumer on the
 * main looper. post is also usable on its own to hop any Runnable onto the main thread.
 */
package bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs work off the main thread and hands its result back on the main thread.
 */
public class JsBridge {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static <T> void execute(Supplier<T> task, Consumer<T> onResult) {
        POOL.execute(() -> {
            // If the task throws, the exception ends this pool task and onResult is never posted.
            T result = task.get();
            post(() -> onResult.accept(result));
        });
    }

    public static void post(Runnable task) {
        // A new Handler is built per call, but all of them feed the same main looper, so posts
        // keep their order.
        new Handler(Looper.getMainLooper()).post(task);
    }
}
