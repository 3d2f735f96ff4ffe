/*
 * Screen that sets its layout and then calls a helper that returns a fixed string; a second helper
 * has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gqywcm20Activity extends Activity {

  public static void applyStringFloatString(String str, float f2, String str2) {
    // Do nothing
  }

  /**
   * None of the four arguments is read, so negative ints give the same result as any other values.
   */
  public static String buildStringFromBoolIntFloat(boolean z, int i, float f2, int i2) {
    return "ijqjasb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gqywcm20);
    buildStringFromBoolIntFloat(true, -1842656329, 0.8420287f, -1868623331);
  }
}
