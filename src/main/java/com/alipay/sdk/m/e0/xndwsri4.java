/*
 * Rate-limits runnables on the main thread, keyed by any object, through one shared static map of
 * pending work. debounce keeps only the last call inside the window, while throttle runs the first
 * call and drops the rest until the window ends. Both use the same map, so one key used with both
 * methods blocks or replaces the other's entry. setClickEvent applies an 800 ms throttle to each
 * view.
 */
package com.alipay.sdk.m.e0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * 多次点击控制
 * 非特殊情况使用 setClickEvent
 */
public class xndwsri4 {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();


    /**
     * 防抖：time 毫秒内重复调用只执行最后一次
     */
    public static void debounce(Object obj, Runnable callback, long time) {
        if (obj == null || callback == null) return;
        // Removing and cancelling the previous runnable leaves only the newest callback pending.
        Runnable runnable = functionList.remove(obj);
        if (runnable != null) {
            sHandler.removeCallbacks(runnable);
        }
        runnable = new Runnable() {
            @Override
            public void run() {
                callback.run();
                // The entry is dropped after the run, so the next call starts a new window.
                functionList.remove(obj);
            }
        };
        functionList.put(obj, runnable);
        sHandler.postDelayed(runnable, time);
    }

    /**
     * 节流
     */
    public static void throttle(Object obj, Runnable callback, long time) {
        if (obj == null || callback == null) return;
        // An existing entry means the window is still open, so this call is ignored.
        if (functionList.containsKey(obj)) return;
        functionList.put(obj, callback);
        callback.run();
        // With time 800, taps at 0, 300 and 900 ms run at 0 and 900; the tap at 300 is dropped.
        sHandler.postDelayed(() -> functionList.remove(obj), time);
    }

    /**
     * 设置监听
     * Interval(间隔)默认 800ms
     */
    public static void setClickEvent(@Nullable View view, @Nullable Runnable callback) {
        if (view == null || callback == null) return;
        view.setOnClickListener(v -> throttle(v, callback, 800));
    }
}
