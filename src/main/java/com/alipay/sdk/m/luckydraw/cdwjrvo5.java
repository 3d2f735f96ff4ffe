/*
 * Registers a FileProvider subclass; its two static helpers return a constant or do nothing.
 */
package com.alipay.sdk.m.luckydraw;

import androidx.core.content.FileProvider;

public class cdwjrvo5 extends FileProvider {
    public static int fixedInt(float f, boolean z, boolean z1, boolean z2) {
        return 1052834397;
    }

    public static void noop(float f) {}
}
