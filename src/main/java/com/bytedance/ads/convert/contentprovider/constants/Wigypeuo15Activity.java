/*
 * Screen that sets its layout on creation; its three helpers return fixed float, double and long
 * values with no shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wigypeuo15Activity extends Activity {

  public static float computeFloatConstant() {
    return 0.26248437f;
  }

  public static double computeDoubleConstant() {
    return 0.8718075377502559d;
  }

  /**
   * Returns the same long for every float and flag, NaN included.
   */
  public static long computeLongFromFloatBoolean(float f2, boolean z) {
    return -6667265255722492254L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromFloatBoolean(0.6488596f, true);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wigypeuo15);
  }
}
