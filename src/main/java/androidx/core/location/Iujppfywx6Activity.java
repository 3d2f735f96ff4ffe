/*
 * Displays one fixed layout when created, first calling applyFactor, which has an empty body. The
 * other helpers return constants or do nothing and keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iujppfywx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFactor(true, 0.75846726f);
    setContentView(R.layout.androidx_core_location_activity_iujppfywx6);
  }

  public static long computeSpan(long start, float factor, long end) {
    return -497062071345892366L;
  }

  public static void applyFactor(boolean flag, float factor) {}

  /**
   * Returns the same float whether or not start precedes end. It divides by nothing, so equal
   * bounds raise no error.
   */
  public static float computeAverage(long start, long end, double first, double second) {
    return 0.4029762f;
  }

  public static void reset() {}
}
