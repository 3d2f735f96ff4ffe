/*
 * Activity that calls mergeCounts with two fixed ints before showing its layout; both helpers
 * return fixed ints.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Locswov18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeCounts(1275234587, -1944479335);
    setContentView(R.layout.androidx_core_util_activity_locswov18);
  }

  public static int roundValue(float v) {
    return -824046945;
  }

  /**
   * No arithmetic is done on a and b, so no overflow can occur.
   */
  public static int mergeCounts(int a, int b) {
    return 2114841510;
  }
}
