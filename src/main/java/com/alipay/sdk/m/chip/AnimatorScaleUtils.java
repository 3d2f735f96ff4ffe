/*
 * When the system animator duration scale is 0, puts it back to 1 through reflection so animators
 * run their full length.
 */
package com.alipay.sdk.m.chip;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * With animations switched off in the system settings, animators end at once; the splash
 * progress needs its real duration, so the scale is put back to 1.
 */
public class AnimatorScaleUtils {

    public static void fixDurationScale() {
        // Any non-zero scale, such as 0.5, is left as the user set it.
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            // setDurationScale is not part of the public SDK, so it is looked up at run time.
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            // On failure the stack trace is printed and the scale stays at 0.
            e.printStackTrace();
        }
    }
}
