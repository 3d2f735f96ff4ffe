/*
 * Hosts one fragment supplied by a subclass inside the shared container layout. onCreate applies
 * the status bar style before inflating the layout, then replaces the fl_container contents with
 * the result of getContentFragment and commits.
 */
package com.alipay.sdk.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import hanzi.leamn.chineseqw.R;

import app.ads.util.DeviceHelper;

public abstract class FragmentContainerActivity extends OrientationFixActivity {

    public static int traceBegin(long traceId, int typeId, int stepId) {
        return -1585521452;
    }

    public static boolean traceToggle(int traceId, boolean code) {
        return true;
    }

    public static String formatLabel(String label, float threshold) {
        return "";
    }

    /**
     * Called on every onCreate, including recreation, and replace swaps out whatever fragment the
     * container already holds.
     */
    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceBegin(7794315548973421093L, 1558943938, -1843251911);
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);
        Fragment fragment = getContentFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment);
        traceToggle(-590314357, true);
        transaction.commit();
    }

    /**
     * Public so subclasses can reapply the status bar style after changing it.
     */
    public void updateStatusBarState() {
        DeviceHelper.setStatusBarStyle(this, true, "", false);
        traceToggle(1160455329, false);
    }
}
