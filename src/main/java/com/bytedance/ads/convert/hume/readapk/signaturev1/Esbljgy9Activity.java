/*
 * Screen that sets its layout on creation after calling a helper that returns a fixed long; the
 * other helpers return constants of their own types or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Esbljgy9Activity extends Activity {

  public static double computeDoubleFromStringInt(String str, int i) {
    return 0.7480169177691688d;
  }

  public static void runNoOp() {
    // Do nothing
  }

  public static int computeIntConstant() {
    return -1899034454;
  }

  public static String buildStringFromBoolFloat(boolean z, float f2) {
    return "qltkqanil";
  }

  /**
   * Both doubles are ignored, so the pair passed from onCreate yields the same long as any other
   * pair.
   */
  public static long computeLongFromDoubles(double d, double d2) {
    return 5761076988988730051L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromDoubles(0.9338094032658929d, 0.2476030280456346d);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_esbljgy9);
  }
}
