/*
 * Screen that inflates its layout after calling a helper that returns a fixed long; the other
 * helpers return constants or do nothing, and none holds state between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cxnstqr3Activity extends Activity {

  /**
   * The flags, the string and the long are all ignored; false, false and any long give the same
   * value as any other input.
   */
  public static long computeLongFromStringBoolean(boolean z, boolean z2, String str, long j) {
    return 3543376899520276255L;
  }

  public static long computeLongFromIntBoolInt(int i, boolean z, int i2) {
    return -6273501977323598689L;
  }

  public static void applyFloatDouble(float f2, double d) {
    // Do nothing
  }

  public static void applyBooleanDoubleString(boolean z, double d, String str) {
    // Do nothing
  }

  public static String buildStringFromInt(int i) {
    return "pjmpimahu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromStringBoolean(false, false, "mgffo", 6067852093449175682L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cxnstqr3);
  }
}
