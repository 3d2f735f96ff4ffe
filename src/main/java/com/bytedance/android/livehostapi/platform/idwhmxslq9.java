/*
 * Getter-only data for an update offer; ignore is kept as an int code, not a boolean.
 */
package com.bytedance.android.livehostapi.platform;

/**
 * A newer version of the app that the server offers: its download address, and whether the user may
 * ignore it (1).
 */
public class idwhmxslq9 {
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }
}
