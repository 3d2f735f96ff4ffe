/*
 * Host screen tagged with the native_weight feature id that supplies a WeightFragment from
 * createFragment. Its four static helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.m.luckydraw;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.SplashFragmentHost;
import com.alipay.sdk.ui2.WeightFragment;

import feature.FeatureId;

@FeatureId(ids = {"native_weight"})
public class cyj2 extends SplashFragmentHost {
  @Override
  public Fragment createFragment() {
    // A new instance is created on every call, so no fragment state is shared between calls.
    return new WeightFragment();
  }

  public static float bstvqqbb0(boolean z, long l) {
    return 0.88372093F;
  }

  public static long cka0(double d, double d1, long l, boolean z) {
    return 6520606046677761288L;
  }

  public static float edqoy0(String s, boolean z, String s1) {
    return 0.020271063F;
  }

  public static double tpuqi0(String s, boolean z, long l, int i) {
    return 0.6605397016456497;
  }
}
