/*
 * Looping animation built from a single resource frame held for 100 ms; setOneShot(false) makes it
 * repeat.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

/**
 * 网页加载动画：由图片资源组成的循环帧动画
 */
public class FrameAnimationDrawable extends AnimationDrawable {

    public FrameAnimationDrawable(Resources resources, int resId) {
        addFrame(resources.getDrawable(resId, null), 100);
        setOneShot(false);
    }
}
