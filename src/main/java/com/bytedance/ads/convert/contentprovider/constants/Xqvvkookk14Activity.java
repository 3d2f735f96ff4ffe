/*
 * Screen that sets its layout on creation; its helpers return fixed values or have empty bodies,
 * and none reads arguments or fields, so the order of calls among them does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xqvvkookk14Activity extends Activity {

  public static float computeFloatFromBooleans(boolean z, float f2, boolean z2, String str) {
    return 0.8877337f;
  }

  public static double computeDoubleFromString(String str, long j, boolean z) {
    return 0.25563170672168534d;
  }

  public static boolean checkFalseFlag() {
    return false;
  }

  public static void applyDoubleInt(double d, int i) {
    // Do nothing
  }

  public static void applyStringDoubles(String str, double d, double d2, float f2) {
    // Do nothing
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false with no side effects, so dropping its result leaves the activity state as it
    // was.
    checkFalseFlag();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xqvvkookk14);
  }
}
