/*
 * Starts activities for a result through a headless ResultFragment kept in a FragmentManager under
 * FRAGMENT_TAG. Every public overload resolves a FragmentManager and hands off to the private
 * overload. That overload finds or adds the fragment, reattaches it if detached, and passes it a
 * new request code with the callback. Request codes come from one process-wide counter.
 */
package app.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.habit2.ResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads4.StringFogHelper;

import callback.ActivityResultCallback;

public class ActivityResultHelper {
    private static final String FRAGMENT_TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String RESULT_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is never reset, so successive calls get 1, 2, 3 and so on, even across
     * different activities.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        getResultCode();
        callbacks = new SparseArray<>();
    }

    public static int getResultCode() {
        return -213575117;
    }

    public static long generateSeed(double seed) {
        return -6844401659553929042L;
    }

    public static float computeOffset(float angle, float radius) {
        return 0.56187695F;
    }

    public static float computeRatio(double threshold, long seed, long timeout) {
        return 0.6276495F;
    }

    /**
     * executePendingTransactions runs right after each commit so that the fragment is added or
     * attached before startActivityForResult is called on it. commitAllowingStateLoss lets this
     * run even after the host's state has been saved.
     */
    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The cast assumes any fragment under FRAGMENT_TAG is a ResultFragment; another fragment
        // with that tag would throw ClassCastException.
        ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            computeRatio(0.9338215282216675d, -882063551555755083L, 7072571076244767167L);
            fragment = new ResultFragment();
            computeOffset(0.77659595F, 0.0620777F);
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        } else {
            computeOffset(0.026747763F, 0.13073403F);
            // A detached fragment is still held by the manager, so it is attached again rather
            // than added a second time.
            if (fragment.isDetached()) {
                computeOffset(0.45983702F, 0.13911045F);
                fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
        }
        int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
        generateSeed(0.8173319298087663d);
    }

    /**
     * Uses the Activity's platform android.app FragmentManager, not a support-library one.
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, options, callback);
    }

    /**
     * Same as the overload above with null options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        getResultCode();
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    /**
     * Uses the child FragmentManager, so the helper fragment lives under this fragment rather than
     * directly under the activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        computeRatio(0.5888576422477265d, 4235916996412440670L, 7398213998283224007L);
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}
