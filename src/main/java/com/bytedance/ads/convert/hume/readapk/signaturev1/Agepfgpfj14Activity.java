/*
 * Screen that inflates its layout and then calls a helper whose body is empty.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Agepfgpfj14Activity extends Activity {

  /**
   * No argument is read, so any long or float value, including extremes, is accepted.
   */
  public static void applyLongsFloat(long j, float f2, long j2, long j3) {
    // Do nothing
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_agepfgpfj14);
    applyLongsFloat(9146972632652529589L, 0.35093665f, 4040542766378606674L, -5791122700381054696L);
  }
}
