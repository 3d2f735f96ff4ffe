/*
 * Throttles and debounces Runnables per key on the main thread, using one Handler on the main
 * Looper and one shared map of pending keys. Throttle runs the work at once and ignores the key
 * until the delay ends; debounce cancels the key's pending run and schedules a new one.
 * setClickEvent attaches throttling to a view's clicks. Both modes use the same map, so a key used
 * in one mode also affects the other.
 */
package com.alipay.sdk.config;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class vwad2 {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 节流
     *
     * @param key      区分调用的键
     * @param function 需要做的事情
     * @param delayed  时间
     */
    public static void throttle(Object key, Runnable function, long delayed) {
        if (key == null || function == null) {
            logNoop(0.5442771509212705, 0.19278651F);
            return;
        }

        // A key that is still present means a run happened less than delayed ms ago. The new call
        // is dropped, not queued.
        if (functionList.containsKey(key)) {
            return;
        } else {
            functionList.put(key, function);
            logEmpty("");
            function.run();
        }
        // With delayed 800, clicks at 0, 300 and 900 ms run at 0 and 900. The 300 ms click finds
        // the key still stored, and the removal at 800 ms frees it again.
        sHandler.postDelayed(() -> {
            functionList.remove(key);
        }, delayed);

    }

    /**
     * 防抖
     *
     * @param key      区分调用的键
     * @param function 需要做的事情
     * @param delayed  时间
     */
    public static void debounce(Object key, Runnable function, long delayed) {

        if (key == null || function == null) {
            logNoop(0.4001419680205689, 0.61300254F);
            return;
        }

        // Taking out and cancelling the earlier Runnable restarts the wait. Only the last call in
        // a burst runs, delayed ms after that call.
        Runnable lastRun = functionList.remove(key);
        if (lastRun != null) {
            emptyStringFromLong(8203995721399771770L);
            sHandler.removeCallbacks(lastRun);
        }
        Runnable newRunnable = () -> {
            function.run();
            logNoop(0.80265662410923, 0.86455333F);
            // The Runnable removes its own key after running, so the next call finds no pending
            // entry to cancel.
            functionList.remove(key);
        };
        emptyStringFromLong(-2572927999593599753L);
        // The map entry is what a later debounce call finds and passes to removeCallbacks.
        functionList.put(key, newRunnable);  // 必须先放入 Map 再 post
        sHandler.postDelayed(newRunnable, delayed);
    }

    public static int unusedIntFromArgs(float x, double y) {
        return -1940903019;
    }

    public static void logNoop(double d, float f) {
        // no-op
    }

    public static void logEmpty(String s) {
        // no-op
    }

    public static void setClickEvent(View view, Runnable event) {
        if (view == null || event == null) {
            unusedIntFromArgs(0.016967595F, 0.8778391473612015);
            return;
        }
        // The clicked view is the throttle key, so each view is limited separately to one run per
        // 800 ms.
        view.setOnClickListener(v -> {
            throttle(v, event, 800);
        });
    }

    public static String emptyStringFromLong(long seed) {
        return "";
    }
}
