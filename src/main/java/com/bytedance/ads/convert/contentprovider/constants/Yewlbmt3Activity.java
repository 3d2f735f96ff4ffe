/*
 * Screen whose onCreate only inflates its layout; the static helpers next to it return constants
 * or do nothing and are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yewlbmt3Activity extends Activity {

  public static double computeDoubleFromLongIntLongBool(long j, int i, long j2, boolean z) {
    return 0.8413903564428733d;
  }

  public static void applyLong(long j) {
    // Do nothing
  }

  public static int computeIntFromFloatLongs(float f2, long j, int i, long j2) {
    return -1754530235;
  }

  public static boolean checkBooleanFromBoolInt(boolean z, int i) {
    return false;
  }

  /**
   * Reports true for any string, null or empty alike, because the argument is never inspected.
   */
  public static boolean checkStringValid(String str) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yewlbmt3);
  }
}
