/*
 * Screen that sets its layout and then passes a double to a helper with an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fkchvnspc9Activity extends Activity {

  /**
   * Accepts any double, NaN or infinite values included, and does nothing.
   */
  public static void applyDouble(double d) {
    // Do nothing
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fkchvnspc9);
    applyDouble(0.20703416510007633d);
  }
}
