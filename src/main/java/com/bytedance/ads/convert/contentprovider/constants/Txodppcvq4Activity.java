/*
 * Screen that sets its layout on creation; each static helper returns a constant regardless of
 * input, and no fields or shared state link them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Txodppcvq4Activity extends Activity {

  /**
   * Returns true for any input, including a null string, since neither argument is read.
   */
  public static boolean checkLongAndString(long j, String str) {
    return true;
  }

  public static int computeIntFromLongs(long j, double d, String str, long j2) {
    return 1522184632;
  }

  public static int computeIntFromFloats(float f2, float f3, long j, double d) {
    return -687743939;
  }

  public static int computeIntFromFlags(boolean z, boolean z2, long j, double d) {
    return -580483432;
  }

  public static String buildStringFromFloat(float f2, String str, long j) {
    return "dbm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped and the call reads no state, so running it before
    // setContentView changes nothing.
    buildStringFromFloat(0.3630498f, "swcq", 5727285774567587719L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_txodppcvq4);
  }
}
