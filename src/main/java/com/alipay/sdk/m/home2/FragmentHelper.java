/*
 * Adds, shows and hides support-library fragments by tag inside the FragmentActivity given as the
 * Context, and pairs each visibility change with a maximum lifecycle state. preloading attaches a
 * fragment hidden and capped at STARTED. show later finds it by the same tag, reveals it and lifts
 * the cap to RESUMED, and hide reverses that. add attaches a fragment that is visible and resumed
 * at once. Each change is committed synchronously, so an isAdded check or a tag lookup right after
 * a call sees its effect.
 */
package com.alipay.sdk.m.home2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {


    // 添加成功之后，设置最大生命周期为 STARTED，这样刚加入的 fragment 就会一直处于暂停状态，不会执行可见的逻辑
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        // The hide and the cap are in the same transaction as the add, so the fragment never
        // reaches RESUMED and is never drawn, even briefly.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        // The transaction runs right away instead of being queued, so a second call with the same
        // fragment is stopped by the isAdded check. State loss is allowed, so a call made after
        // the activity saved its state does not throw.
        transaction.commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false for a hidden fragment, so this matches one left by preloading or
        // hide. An unknown tag gives null, and nothing happens.
        if (fragment != null && !fragment.isVisible()) {
            // Lifting the cap to RESUMED lets the fragment resume now that it is shown.
            FragmentTransaction commitTran = fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            commitTran.commitNowAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // Returns early when the tag is unknown, the fragment is detached or it is already hidden,
        // so repeated hide calls do nothing.
        if (!(fragment != null && fragment.isAdded() && !fragment.isHidden())) {
            return;
        }
        FragmentTransaction commitTran = fragmentManager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        commitTran.commitNowAllowingStateLoss();
    }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here, but preloading does not check it.
        if (fragment == null || containerId == 0) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        // Only a FragmentActivity gives a support FragmentManager. An application context or any
        // other Context yields null, and every public method then returns without doing anything.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void traceStep(long l, boolean z) {
    }

    public static int traceCount(double d) {
        return 744774550;
    }

    public static String traceNote(double d, double d1) {
        return "oemitslvl";
    }

    public static boolean traceCheck(float f, float f1, long l, int i) {
        return false;
    }

    public static int traceState(long l, float f, long l1, int i) {
        return 1336899459;
    }

}
