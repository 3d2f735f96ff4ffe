/*
 * Screen that shows its layout after calling a no-argument helper that returns a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dslcgv14Activity extends Activity {

  public static int computeIntConstant() {
    return -1937095590;
  }

  /**
   * Returns the same int for any string, including null or empty.
   */
  public static int computeIntFromString(String str) {
    return 2006307636;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntConstant();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dslcgv14);
  }
}
