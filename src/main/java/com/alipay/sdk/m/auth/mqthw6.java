/*
 * A host screen registered under the feature id native_about_us. Its only shown behaviour is
 * supplying a new yjwiv3 fragment from createFragment. The static helpers ignore their arguments
 * and return fixed values.
 */
package com.alipay.sdk.m.auth;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.SplashFragmentHost;
import com.alipay.sdk.tid.yjwiv3;

import feature.FeatureId;

@FeatureId(ids = "native_about_us")
public class mqthw6 extends SplashFragmentHost {
    @Override
    public Fragment createFragment() {
        return new yjwiv3();
    }

    public static String noopString(boolean flag, int intValue, long longValue) {
        return "";
    }

    public static long noopLongFromFloat(float value) {
        return 5405464078560930670L;
    }

    public static void noopConsume(String value) {
    }

    public static long noopLong() {
        return 425358035676633026L;
    }

    public static int noopInt(boolean flag, long value) {
        return -1523012269;
    }
}
