/*
 * Screen that calls a helper with an empty body and then inflates its layout; the other helpers
 * return fixed float, long or string values or do nothing, and none reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gfgch5Activity extends Activity {

  public static void applyStringFloatString(String str, float f2, String str2, boolean z) {
    // Do nothing
  }

  public static float computeFloatFromFloat(float f2) {
    return 0.7821129f;
  }

  public static long computeLongFromFloat(float f2) {
    return 5152265746486299024L;
  }

  public static String buildStringFromStringDoubles(String str, double d, double d2) {
    return "rwkhmcpp";
  }

  public static void applyIntStringBoolDouble(int i, String str, boolean z, double d) {
    // Do nothing
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call has no effect, so moving it after setContentView would not change what the screen
    // shows.
    applyStringFloatString("htreur", 0.7859628f, "pkub", false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gfgch5);
  }
}
