/*
 * Object exposed to page scripts. It holds its activity, and optionally a fragment, only through
 * weak references, so an open page does not keep a destroyed screen alive. openInnerWeb is the
 * script entry point; it goes through invokeWithActivity, which moves the work onto the UI thread
 * of the activity if it still exists.
 */
package codec;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web.H5Launcher;

/**
 * 网页脚本调用原生的桥：页面所在的 Activity / Fragment，以及在主线程上对 Activity 执行操作
 */
public class JsWebBridge {

    public WeakReference<Activity> activityRef;
    /**
     * Stays null when the one-argument constructor was used, so readers must check it before
     * calling get().
     */
    public WeakReference<Fragment> fragmentRef;

    public JsWebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public JsWebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 脚本在 JS 线程上调用，界面操作转到主线程
     */
    public void invokeWithActivity(ActivityAction action) {
        // Once the activity has been collected, the action is dropped without running and without
        // any notice to the page.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // WebView calls @JavascriptInterface methods on a background thread, so view work must be
        // moved here before it touches the activity.
        activity.runOnUiThread(() -> action.run(activity));
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        invokeWithActivity(activity -> H5Launcher.launchUrl(activity, 0, url, config));
    }

    public interface ActivityAction {
        void run(Activity activity);
    }
}
