/*
 * Displays a fixed layout when created, preceded by computeDensity with literal arguments. Both
 * helpers return constants whatever they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lcolyhsx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDensity(0.9607782f, false);
    setContentView(R.layout.androidx_core_location_activity_lcolyhsx5);
  }

  public static double computeDensity(float factor, boolean flag) {
    return 0.8179906691410854d;
  }

  /**
   * Accepts any count, time and doubles, including negative or NaN values, and still returns this
   * string.
   */
  public static String getDisplayName(int count, long time, double first, double second) {
    return "pkgksstpt";
  }
}
