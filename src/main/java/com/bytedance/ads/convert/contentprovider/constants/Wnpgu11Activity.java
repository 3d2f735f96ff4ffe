/*
 * Screen that shows its layout on creation after calling a helper that returns a constant long;
 * the other two helpers also return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wnpgu11Activity extends Activity {

  public static double computeDoubleFromIntBoolean(int i, double d, boolean z, int i2) {
    return 0.8236146936845462d;
  }

  public static long computeLongConstant() {
    return 3491564390895913086L;
  }

  /**
   * Neither float is read, so the result is fixed for every pair.
   */
  public static float computeFloatFromFloats(float f2, float f3) {
    return 0.97258765f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongConstant();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wnpgu11);
  }
}
