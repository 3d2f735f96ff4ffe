/*
 * Receives the outcome of a permission request as a list of permission names and a flag.
 * Implementers must handle grants, while onDenied does nothing unless overridden.
 */
package com.alipay.sdk.m.habit;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback {

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
        // Do nothing
    }

    static void placeholderNoOp() {
    }

    static double placeholderDouble() {
        return 0.09936804881173722;
    }

    static float placeholderFloat() {
        return 0.5563185F;
    }

    static long placeholderLong(double value) {
        return 7106026321703158411L;
    }
}
