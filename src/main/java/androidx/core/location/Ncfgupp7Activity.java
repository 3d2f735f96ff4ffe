/*
 * Inflates one fixed layout when created after formatRange runs on literal arguments. formatRange
 * and the other four helpers return constants independent of input, and no state is kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ncfgupp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRange(0.13307136f, 0.5368861567216688d, 0.8376844796645696d);
    setContentView(R.layout.androidx_core_location_activity_ncfgupp7);
  }

  /**
   * Reports true for any text, including null, since no pattern is compared.
   */
  public static boolean matchPattern(String text, float first, float second, long time) {
    return true;
  }

  public static float getBias() {
    return 0.6841314f;
  }

  /**
   * start and end are not formatted; this string is returned for any range.
   */
  public static String formatRange(float factor, double start, double end) {
    return "rnjpihpnv";
  }

  public static int getFlags() {
    return -1929097074;
  }

  public static String buildTag(float factor, boolean flag) {
    return "vwlypnf";
  }
}
