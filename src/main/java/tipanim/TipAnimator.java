/*
 * Builds one looping animation in the constructor and applies it to a view on start. If animSource
 * resolves, the animation is that named anim resource. Otherwise it is a 500 ms scale to 110%
 * around the view's centre that reverses back.
 */
package tipanim;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.alipay.sdk.m.v.xnfjuvf0;

/**
 * Pulses a tab's tip: the named anim resource, or a plain scale pulse; the tip's text, if any,
 * goes on the tab's dot.
 */
public class TipAnimator {
    private final Animation animation;
    private String text;
    private View view;

    public TipAnimator(Context context, String animSource) {
        // An empty source skips the lookup, and a lookup result of 0 means no resource, so both
        // cases fall back to the scale pulse.
        int animId = TextUtils.isEmpty(animSource) ? 0 : xnfjuvf0.getAnimId(context, animSource);
        if (animId != 0) {
            animation = AnimationUtils.loadAnimation(context, animId);
        } else {
            animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(500);
            animation.setRepeatMode(Animation.REVERSE);
        }
        // Set after either branch, so a loaded resource also loops forever, whatever repeat count
        // it declares.
        animation.setRepeatCount(Animation.INFINITE);
    }

    public TipAnimator withText(String text) {
        this.text = text;
        return this;
    }

    public void start(View view) {
        this.view = view;
        if (!TextUtils.isEmpty(text) && view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        view.startAnimation(animation);
    }

    /**
     * Before start, view is null and stop does nothing.
     */
    public void stop() {
        if (view != null) {
            view.clearAnimation();
        }
    }
}
