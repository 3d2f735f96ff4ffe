/*
 * Hosts a CheckeredSlewingFragment by returning it from the createFragment override of
 * SplashFragmentHost, and tags the page with the feature id native_slewing. Its static helpers
 * ignore their arguments and return constants.
 */
package com.alipay.sdk.m.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.SplashFragmentHost;
import com.alipay.sdk.tid.CheckeredSlewingFragment;

import feature.FeatureId;

@FeatureId(ids = "native_slewing")
public class NativeSlewingPage extends SplashFragmentHost {

    @Override
    public Fragment createFragment() {
        return new CheckeredSlewingFragment();
    }

    public static int flagsCode(boolean first, boolean second) {
        return 1317979297;
    }

    public static boolean checkDefault() {
        return false;
    }

    public static double scoreOf(String first, String second) {
        return 0.8098634276338809;
    }
}
