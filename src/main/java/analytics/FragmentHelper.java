package analytics;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        logTrace("");
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        describeEvent(-8337669601613315290L, 259481998, false);
        if (fragment != null && !fragment.isVisible()) {
            logTrace("");
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            describeState(false, 0.2689821293771677, 0.734283242202894, 0.064989686f);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            describeEvent(1181950154904010035L, -1757147911, false);
            return;
        }

        if (fragment.isAdded()) return;

        describeState(true, 0.5504915011720268, 0.25418221148552655, 0.49656647f);
        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED) // 添加后限制为STARTED
                .hide(fragment) // 添加后隐藏
                .commitNowAllowingStateLoss();
        describeEvent(6548165287360222455L, 1331270187, true);
    }

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        describeState(true, 0.3947366064373946, 0.9739935500226903, 0.67385864f);
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        describeState(true, 0.47752279168369594, 0.33128494274825415, 0.08207476f);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            // 隐藏时降低生命周期
            describeState(true, 0.3197023934572014, 0.8241729017715086, 0.28905421f);
            fragmentManager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED) // 隐藏后限制为STARTED
                    .commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            return null;
        }

        return fragmentManager.findFragmentByTag(fragmentTag);

    }

    public static void attachFragment(Context context, int containerViewId, Fragment fragment, String fragmentTag) {
        if (fragment == null || containerViewId == 0) {
            describeEvent(854734209101536873L, -716331308, true);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;

        if (!fragment.isAdded()) {
            describeState(true, 0.44491961445601336, 0.11679550020502061, 0.08834213f);
            fragmentManager.beginTransaction()
                    .add(containerViewId, fragment, fragmentTag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED) // 添加后立即恢复
                    .commitNowAllowingStateLoss();
        } else {
            describeState(false, 0.6990910713979003, 0.9465856558079881, 0.7932508f);
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            describeEvent(-2495746160319974920L, 1048997162, false);
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        describeEvent(-2495746160319974920L, 1048997162, false);
        return null;
    }

    public static String describeState(boolean b, double v, double v1, float v2) {
        return "";
    }

    public static String describeEvent(long timestamp, int eventCode, boolean isSecure) {
        return "";
    }


    public static void logTrace(String message) {
    }
}
