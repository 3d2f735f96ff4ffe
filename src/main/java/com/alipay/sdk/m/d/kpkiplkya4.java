/*
 * Static forwarder that sends event reports to the EventReporter last given to init. Calls made
 * before init, or after init(null), are dropped without error.
 */
package com.alipay.sdk.m.d;

import com.alipay.sdk.banner.EventReporter;

public class kpkiplkya4 {
    /**
     * This is a single shared reporter. Each call to init replaces the previous one.
     */
    private static EventReporter sLoader;

    public static void init(EventReporter loader) {
        sLoader = loader;
    }

    public static void reportEvent(String eventName, String action, String label, String page) {
        if (sLoader != null) {
            sLoader.reportEvent(eventName, action, label, page);
        }
    }

    public static void reportEvent(String eventName, String action1, String action2, String label, String page) {
        if (sLoader != null) {
            sLoader.reportEvent(eventName, action1, action2, label, page);
        }
    }

    public static void reportEvent(String eventName, String action1, String action2, String label, String action3, String page) {
        if (sLoader != null) {
            sLoader.reportEvent(eventName, action1, action2, label, action3, page);
        }
    }
}
