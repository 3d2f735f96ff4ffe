/*
 * Screen that shows its layout on creation; each static helper returns one constant of its
 * declared type, and no helper reads its parameters or any field.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uvwawuhf23Activity extends Activity {

  public static double computeDoubleFromDouble(double d) {
    return 0.7883223445283161d;
  }

  public static long computeLongFromFloat(float f2, long j) {
    return -1794569573655380335L;
  }

  public static boolean checkBooleanFromFloats(boolean z, float f2, double d, float f3) {
    return true;
  }

  public static int computeIntFromBoolDouble(boolean z, double d) {
    return -1812596798;
  }

  public static long computeLongConstant() {
    return 5605136785701910235L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is discarded, and since the helper returns a constant, this call leaves no
    // trace before the layout is set.
    computeIntFromBoolDouble(true, 0.4228875404907765d);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uvwawuhf23);
  }
}
