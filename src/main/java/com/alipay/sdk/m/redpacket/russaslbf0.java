/*
 * Hosts the font zoom screen: the base host asks createFragment for its content and receives a new
 * FontZoomFragment, under the "native_font_zoom" feature id.
 */
package com.alipay.sdk.m.redpacket;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.SplashFragmentHost;
import com.alipay.sdk.reward.FontZoomFragment;

import feature.FeatureId;

@FeatureId(ids = "native_font_zoom")
public class russaslbf0 extends SplashFragmentHost {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment instance.
        return new FontZoomFragment();
    }

    public static int resolveSize(int radius, boolean dpZ, boolean distance, int dpInt) {
        return -814981648;
    }

    public static boolean shouldScale(long value, boolean flag, float first, float second) {
        return false;
    }
}
