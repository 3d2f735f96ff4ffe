/*
 * Inflates a fixed layout on creation after prepareData, whose empty body prepares nothing. The
 * remaining helpers return literals regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ivlbcs10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareData();
    setContentView(R.layout.androidx_core_location_activity_ivlbcs10);
  }

  /**
   * Gives this same int for any pair, so it does not order first and second, and swapping them
   * does not flip the sign.
   */
  public static int compareKeys(long first, long second) {
    return -907991254;
  }

  public static String getTitleText() {
    return "bieesj";
  }

  public static void prepareData() {}

  public static double computeWeight(long time, boolean flag, boolean otherFlag, double value) {
    return 0.22889975991483047d;
  }
}
