/*
 * Screen that sets its layout on creation after calling a no-argument helper that returns a fixed
 * string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vfroc6Activity extends Activity {

  public static String buildStringFromDoubleString(double d, String str) {
    return "ubrjxjowxj";
  }

  public static String buildStringConstant() {
    return "dermcswyc";
  }

  /**
   * Returns false for every double and int pair, including NaN or zero.
   */
  public static boolean checkBooleanFromDoubleInt(double d, int i) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildStringConstant();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vfroc6);
  }
}
