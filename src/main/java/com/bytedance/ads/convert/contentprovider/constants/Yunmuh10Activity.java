/*
 * Screen that sets its layout after one call to a string check that always yields false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yunmuh10Activity extends Activity {

  /**
   * The result does not depend on the strings; equal inputs still give false.
   */
  public static boolean checkStringsMatch(String str, String str2) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkStringsMatch("hckr", "pelad");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yunmuh10);
  }
}
