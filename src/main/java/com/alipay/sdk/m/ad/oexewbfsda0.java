/*
 * TextView that animates a number from 0 to a target, drawing the prefix and postfix around each
 * frame. Set the duration, prefix and postfix before calling setNumberString, since each frame
 * reads them as it draws.
 */
package com.alipay.sdk.m.ad;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Text that counts a number up from 0 to its value, between a prefix and a postfix.
 */
public class oexewbfsda0 extends TextView {
    /**
     * Animation length in milliseconds.
     */
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public oexewbfsda0(Context context) {
        super(context);
    }

    public oexewbfsda0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /**
     * Counts up to the number, with as many decimals as it has; text that is no number is shown as
     * it is.
     */
    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            // Text that is not a number is shown at once with no animation.
            setText(prefix + number + postfix);
            return;
        }
        // The decimal count follows the input: "12.50" has scale 2 and gives "%.2f", while "1E+3"
        // has a negative scale that is clamped to 0.
        String format = "%." + Math.max(target.scale(), 0) + "f";
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Frames before the end are formatted with Locale.US, so the decimal point is always
            // '.'; the last frame shows the original string, which avoids float rounding such as
            // 12.499.
            String text = animation.getAnimatedFraction() < 1f
                    ? String.format(Locale.US, format, (float) animation.getAnimatedValue()) : number;
            setText(prefix + text + postfix);
        });
        animator.start();
    }
}
