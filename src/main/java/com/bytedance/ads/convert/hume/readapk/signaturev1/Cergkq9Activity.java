/*
 * Screen that shows its layout on creation; its helpers return fixed int or long values or do
 * nothing, with no fields shared between them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cergkq9Activity extends Activity {

  public static long computeLongConstant() {
    return -835571562648728681L;
  }

  public static int computeIntConstant() {
    return -383707353;
  }

  public static void applyDoubleLong(double d, long j) {
    // Do nothing
  }

  /**
   * Returns the same int for any pair, so no overflow can arise from its inputs.
   */
  public static int computeIntFromInts(int i, int i2) {
    return -1857520105;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromInts(-130690255, 1551227700);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cergkq9);
  }
}
