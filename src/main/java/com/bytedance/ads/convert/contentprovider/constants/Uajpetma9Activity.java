/*
 * Screen that shows its layout on creation, after one call to a helper that returns a fixed
 * double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uajpetma9Activity extends Activity {

  public static int computeIntFromString(String str, int i) {
    return 974766354;
  }

  /**
   * Returns the same double for every input; none of the four arguments is read.
   */
  public static double computeDoubleFromInts(double d, String str, int i, float f2) {
    return 0.26095731954543433d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleFromInts(0.9560767615696609d, "xfyxrtoxha", 40440292, 0.9500517f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uajpetma9);
  }
}
