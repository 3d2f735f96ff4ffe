/*
 * Screen that sets its layout and then calls one of two helpers that return fixed strings.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Buutkytgk21Activity extends Activity {

  public static String buildStringConstant() {
    return "rsb";
  }

  public static String buildStringConstantNaive() {
    return "naivfeloa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_buutkytgk21);
    // Its result is dropped; the call runs after the layout is set and touches no state.
    buildStringConstantNaive();
  }
}
