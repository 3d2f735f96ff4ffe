/*
 * Declares a JsInvoker-annotated CoEventHandler subclass whose two static helpers return fixed
 * values regardless of their arguments.
 */
package com.alipay.sdk.m.luckcheckin;

import event.CoEventHandler;

import js.JsInvoker;

@JsInvoker
public class PlaceholderUtils extends CoEventHandler {

    public static float scaleFloat(float value, boolean log, double base, int flags) {
        return 0.22655487F;
    }

    public static boolean isAllowed(long mask, boolean invert, String seed, double scale) {
        return false;
    }

}
