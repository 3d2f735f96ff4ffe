/*
 * Adds a caller's view on top of an activity's content view, or removes it. Also tells whether an
 * activity belongs to one of the video ad SDKs, by the package prefix of its class name.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Puts a floating view over the activity an ad SDK shows its video in.
 */
public class AdDisplayer {

    public static void show(Activity activity, View view) {
        // A view can have only one parent, so it is detached first; moving a view from one
        // activity to another works the same way.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
    }

    public static void hide(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The packages whose activities show the video ads (CSJ, TopOn). */
    private static final String[] AD_PACKAGES = {TTAdSdk.class.getPackage().getName(),
            ATAdInfo.class.getPackage().getName()};

    /** True for an activity that an ad SDK shows its video in. */
    public static boolean isReady(Activity activity) {
        // Only the prefix is compared, so any class in the TTAdSdk package or one of its
        // subpackages matches.
        String name = activity.getClass().getName();
        for (String adPackage : AD_PACKAGES) {
            if (name.startsWith(adPackage)) {
                return true;
            }
        }
        return false;
    }
}
