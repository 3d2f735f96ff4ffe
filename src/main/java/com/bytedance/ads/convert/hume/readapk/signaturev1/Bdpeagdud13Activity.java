/*
 * Screen whose onCreate only inflates its layout; three static helpers return a fixed boolean or
 * fixed floats and are not called there.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bdpeagdud13Activity extends Activity {

  public static boolean checkBooleanFromLongInt(long j, int i, double d) {
    return false;
  }

  /**
   * Returns the same float for any string, flag and long, a null string included.
   */
  public static float computeFloatFromStringBoolean(String str, boolean z, long j) {
    return 0.44945544f;
  }

  public static float computeFloatFromIntDoubles(int i, double d, long j, double d2) {
    return 0.85065114f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bdpeagdud13);
  }
}
