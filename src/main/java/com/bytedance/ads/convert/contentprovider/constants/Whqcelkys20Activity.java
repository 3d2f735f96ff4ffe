/*
 * Screen that inflates its layout, then calls a helper whose float result is a constant and is not
 * kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Whqcelkys20Activity extends Activity {

  /**
   * The arguments are not read, so a null string is accepted.
   */
  public static float computeFloatFromBooleanString(float f2, boolean z, String str) {
    return 0.8595773f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_whqcelkys20);
    computeFloatFromBooleanString(0.6392266f, true, "mofg");
  }
}
