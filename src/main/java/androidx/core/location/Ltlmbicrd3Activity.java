/*
 * Inflates one fixed layout on creation after a computeStep call. Each of the five helpers returns
 * a literal without reading its arguments, so none depends on another or on any state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ltlmbicrd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStep(1622532902146203246L, true, 505426963);
    setContentView(R.layout.androidx_core_location_activity_ltlmbicrd3);
  }

  public static long computeTimeout(float factor, double value, int count) {
    return -3771400801026381762L;
  }

  /**
   * text is not read, so null text gives this same string.
   */
  public static String getLocale(float factor, String text, double value) {
    return "fboobag";
  }

  /**
   * The time, flag and count from onCreate are ignored; this negative int is returned and then
   * discarded.
   */
  public static int computeStep(long time, boolean flag, int count) {
    return -1263565756;
  }

  public static String getPrefix(double first, long time, double second) {
    return "ndqfpfm";
  }

  public static double computeFactor(boolean flag, long time, String text, float factor) {
    return 0.8512058933932888d;
  }
}
