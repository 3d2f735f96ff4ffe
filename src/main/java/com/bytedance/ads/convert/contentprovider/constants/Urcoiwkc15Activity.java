/*
 * Screen that sets its layout after calling a helper that returns a fixed long; the remaining
 * helpers return fixed strings, floats or booleans and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Urcoiwkc15Activity extends Activity {

  public static long computeLongFromString(double d, long j, String str) {
    return -2178687805145245750L;
  }

  public static String buildStringConstant() {
    return "wfsrpkftfq";
  }

  public static float computeFloatFromFlags(double d, boolean z, boolean z2) {
    return 0.9269877f;
  }

  /**
   * Always false, while the next check always returns true; neither depends on its inputs.
   */
  public static boolean checkBooleanFromDouble(boolean z, double d) {
    return false;
  }

  public static boolean checkBooleanFromIntFloat(int i, double d, float f2) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromString(0.35119750237219616d, 5350783307641301839L, "orgysmbnxq");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_urcoiwkc15);
  }
}
