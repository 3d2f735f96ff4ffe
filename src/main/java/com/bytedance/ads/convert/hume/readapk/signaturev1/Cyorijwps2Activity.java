/*
 * Screen that sets its layout after calling a helper that returns a fixed long; the other helper
 * always reports false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cyorijwps2Activity extends Activity {

  public static boolean checkBooleanFromStringLongBool(String str, long j, boolean z) {
    return false;
  }

  /**
   * Neither argument is read, so the result is the same for every flag and int.
   */
  public static long computeLongFromBoolInt(boolean z, int i) {
    return 4378874963034438378L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromBoolInt(false, 1568541708);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cyorijwps2);
  }
}
