package com.alipay.sdk.m.redpacket;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.kgabnvx7;
import com.alipay.sdk.reward.fihmx2;

import feature.FeatureId;

@FeatureId(ids = "native_font_zoom")
public class russaslbf0 extends kgabnvx7 {

    @Override
    public Fragment createFragment() {
        return new fihmx2();
    }

    public static int resolveSize(int radius, boolean dpZ, boolean distance, int dpInt) {
        return -814981648;
    }

    public static boolean shouldScale(long value, boolean flag, float first, float second) {
        return false;
    }
}
