/*
 * Screen that inflates its layout on creation and offers static helpers that return fixed values
 * or do nothing; none reads its arguments or shares state, so they can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Txlkgyf5Activity extends Activity {

  public static long computeLongFromDouble(double d) {
    return -283613336544474077L;
  }

  /**
   * Ignores all four arguments and returns the same string every time.
   */
  public static String buildStringFromDoubles(double d, String str, long j, double d2) {
    return "dptvdow";
  }

  public static void clearState() {
    // Do nothing
  }

  public static String formatStringFromFlags(double d, boolean z, boolean z2, String str) {
    return "wvuyt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildStringFromDoubles(0.6320038364952391d, "mkwu", -209618484932187872L, 0.32125398503136493d);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_txlkgyf5);
  }
}
