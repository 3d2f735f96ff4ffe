/*
 * Screen that inflates its layout and then runs a string check that reports true for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fehhmt11Activity extends Activity {

  public static boolean checkStringValid(String str) {
    return true;
  }

  /**
   * Returns a fixed double; the string, the ints and the float are not read.
   */
  public static double computeDoubleFromStringIntsFloat(String str, int i, int i2, float f2) {
    return 0.8742874721969505d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fehhmt11);
    checkStringValid("pniysdibut");
  }
}
