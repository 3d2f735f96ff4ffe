/*
 * Screen that inflates its layout after calling a helper that returns a fixed string; the other
 * helpers return a constant boolean or long or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gkrhnelb26Activity extends Activity {

  public static boolean checkBooleanFromIntBool(int i, boolean z) {
    return true;
  }

  public static void applyFloatsDouble(float f2, float f3, float f4, double d) {
    // Do nothing
  }

  public static long computeLongFromStringBool(String str, boolean z) {
    return -2490247771326137033L;
  }

  /**
   * The two flags and the double are ignored, so true and false yield the same string as any other
   * pair.
   */
  public static String buildStringFromBooleans(boolean z, boolean z2, double d) {
    return "lwewiybley";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildStringFromBooleans(true, false, 0.6980299523368799d);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gkrhnelb26);
  }
}
