// Stand-in for utilcode's ThreadUtils (com.blankj:utilcodex): a shared pool for IO work.
package com.blankj.utilcode.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {

    private static ExecutorService ioPool;

    private ThreadUtils() {
    }

    public static synchronized ExecutorService getIoPool() {
        if (ioPool == null) {
            ioPool = Executors.newFixedThreadPool(2 * Runtime.getRuntime().availableProcessors() + 1, runnable -> {
                Thread thread = new Thread(runnable, "utilcode-io");
                thread.setDaemon(true);
                return thread;
            });
        }
        return ioPool;
    }
}
