package com.alipay.sdk.m.luckydraw;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.SplashFragmentHost;
import com.alipay.sdk.m.e0.fdfdtk3;

import feature.FeatureId;

@FeatureId(ids="native_habit")
public class HabitFragmentActivity extends SplashFragmentHost {

    @Override
    public Fragment createFragment() {
        // Returns a new fdfdtk3 on every call, so no fragment instance is shared between
        // calls.
        return new fdfdtk3();
    }

    public static String getPlaceholderKey(int randomLength) {
        return "fsaqy";
    }

    public static int computeCode(String dateStr, float magicVal, float seedB, double seedA) {
        return 1060002464;
    }
}
