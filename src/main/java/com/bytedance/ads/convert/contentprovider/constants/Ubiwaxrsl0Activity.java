/*
 * Screen that inflates its layout and then calls a helper with an empty body; the other helpers
 * return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ubiwaxrsl0Activity extends Activity {

  public static int computeIntFromStringFlag(String str, boolean z) {
    return -1412804423;
  }

  /**
   * The body is empty, so the call made after setContentView has no effect on the view or on any
   * field.
   */
  public static void applyLongAction(long j, String str, double d, float f2) {
    // Do nothing
  }

  public static boolean checkLongsFromDouble(long j, double d, long j2, int i) {
    return true;
  }

  public static void applyFloatFlagsLongs(float f2, boolean z, long j, long j2) {
    // Do nothing
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ubiwaxrsl0);
    applyLongAction(7181434266033541802L, "nmmhmjfgne", 0.1976552805800973d, 0.12392098f);
  }
}
