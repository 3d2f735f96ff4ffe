// Stand-in for Lottie's LottieAnimationView (com.airbnb.android:lottie): an ImageView that shows
// no animation (the image stays as it is) and "plays" by reporting start, then end, to its
// listeners on the main looper. With an infinite repeat count it reports only the start and runs
// until cancelAnimation() or pauseAnimation().
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class LottieAnimationView extends ImageView {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Animator.AnimatorListener> listeners = new ArrayList<>();
    // Handed to the listeners as the animation; it is never started.
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private int repeatCount;
    private int playId;
    private boolean running;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The animation file and its image folder are not read: nothing is drawn from them.
    public void setAnimation(String assetName) {
    }

    public void setImageAssetsFolder(String imageAssetsFolder) {
    }

    public void setRepeatCount(int count) {
        repeatCount = count;
    }

    /**
     * Start and end come in one main-looper message with no frames between, whereas Lottie spreads
     * them over the animation's duration.
     */
    public void playAnimation() {
        final int id = ++playId;
        mainHandler.post(() -> {
            if (id != playId) {
                return;
            }
            running = true;
            for (Animator.AnimatorListener listener : new ArrayList<>(listeners)) {
                listener.onAnimationStart(animator);
            }
            // On an infinite loop no onAnimationRepeat is ever reported, which Lottie sends on
            // each loop.
            if (repeatCount == ValueAnimator.INFINITE || id != playId) {
                return;
            }
            running = false;
            for (Animator.AnimatorListener listener : new ArrayList<>(listeners)) {
                listener.onAnimationEnd(animator);
            }
        });
    }

    public void cancelAnimation() {
        playId++;
        if (!running) {
            return;
        }
        running = false;
        for (Animator.AnimatorListener listener : new ArrayList<>(listeners)) {
            listener.onAnimationCancel(animator);
        }
        for (Animator.AnimatorListener listener : new ArrayList<>(listeners)) {
            listener.onAnimationEnd(animator);
        }
    }

    public void pauseAnimation() {
        playId++;
        running = false;
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        listeners.add(listener);
    }

    public void removeAnimatorListener(Animator.AnimatorListener listener) {
        listeners.remove(listener);
    }
}
