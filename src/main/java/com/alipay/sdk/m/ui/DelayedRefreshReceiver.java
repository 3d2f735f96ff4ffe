/*
 * Debounces broadcasts: each one cancels any pending task on the main-thread handler and schedules
 * ConfigLoader.load 500 ms later, so a burst triggers a single load after the last broadcast.
 */
package com.alipay.sdk.m.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.feed.ConfigLoader;

/**
 * @Desc: 广播接收器：收到广播后延迟执行加载，连续广播只保留最后一次
 */
public class DelayedRefreshReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedRefreshReceiver() {
        // Main-looper handler, so the delayed load runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null); // 清除已有延迟任务
        handler.postDelayed(() -> ConfigLoader.load(context), 500);
    }
}
