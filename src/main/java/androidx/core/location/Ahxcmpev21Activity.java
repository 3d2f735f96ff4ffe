/*
 * Shows a fixed layout on creation after one scheduleTask call. Each static helper returns a
 * literal that does not depend on its arguments, and nothing is stored between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ahxcmpev21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleTask(9203562058387038991L, 0.42357456864736953d, 0.7885182706773876d);
    setContentView(R.layout.androidx_core_location_activity_ahxcmpev21);
  }

  public static String buildLabel(long first, long second, boolean flag) {
    return "eqxv";
  }

  public static long resolveTimeout(long time, boolean flag, boolean otherFlag, String text) {
    return -1851208321410962949L;
  }

  public static int countItems(double value, String text) {
    return -1816979189;
  }

  /**
   * The result is the same int for any time and doubles, so the values onCreate passes change
   * nothing.
   */
  public static int scheduleTask(long time, double first, double second) {
    return -898951859;
  }
}
