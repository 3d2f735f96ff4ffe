/*
 * Screen that sets its layout after calling a helper that returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Andsvon11Activity extends Activity {

  /**
   * Both strings are ignored; null input is accepted since neither is dereferenced.
   */
  public static String buildStringFromStrings(String str, String str2) {
    return "cylvopes";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildStringFromStrings("qfw", "ymucvhg");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_andsvon11);
  }
}
