/*
 * Screen that sets its layout after calling a helper that returns a fixed int; the remaining
 * helpers either return true or have empty bodies and read nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cibbga18Activity extends Activity {

  public static boolean checkBooleanFromDoubleFloatLong(double d, float f2, long j) {
    return true;
  }

  public static void applyDoubleInt(double d, int i) {
    // Do nothing
  }

  public static void applyStringFlags(String str, boolean z, int i, float f2) {
    // Do nothing
  }

  public static void applyLong(long j) {
    // Do nothing
  }

  /**
   * The result is constant, so the negative int and the float passed from onCreate have no bearing
   * on it.
   */
  public static int computeIntFromDoubleFloat(double d, int i, float f2) {
    return 1376393525;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromDoubleFloat(0.8207101532651337d, -2030559003, 0.36241943f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cibbga18);
  }
}
