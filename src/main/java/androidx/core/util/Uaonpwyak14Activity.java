/*
 * Activity that calls computeScore before showing its layout; each of its three static helpers
 * returns a fixed literal and ignores its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uaonpwyak14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("pnkcupck");
    setContentView(R.layout.androidx_core_util_activity_uaonpwyak14);
  }

  public static double calculateRate(int index) {
    return 0.8762953820555438;
  }

  public static double computeScore(String prefix) {
    return 0.26253211961897005;
  }

  /**
   * Result does not vary with offset or range.
   */
  public static long computeDeadline(long offset, float range) {
    return 3694118920057663517L;
  }
}
