/*
 * Screen that shows a single layout when created; its one helper returns a fixed long and keeps no
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tjdty21Activity extends Activity {

  /**
   * Returns the same constant whatever the arguments are, and a null string is accepted since it
   * is never read.
   */
  public static long computeLongFromFlags(float f2, String str, boolean z) {
    return -3921341254144399039L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tjdty21);
    computeLongFromFlags(0.8986741f, "oekwc", true);
  }
}
