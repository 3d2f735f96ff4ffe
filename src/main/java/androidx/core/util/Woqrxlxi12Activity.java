/*
 * Activity that calls formatLabel with fixed arguments before showing its layout. All five static
 * helpers return literals, so no value is formatted, scaled or composed from input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Woqrxlxi12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(1466748322, "tuc", 0.793375514085146);
    setContentView(R.layout.androidx_core_util_activity_woqrxlxi12);
  }

  public static String describeCode(long window) {
    return "wrjy";
  }

  public static float scaleFactor(float count) {
    return 0.609822F;
  }

  public static float computeSpan(long ratio, int code, int limit, long offset) {
    return 0.9517909F;
  }

  public static String composeHeader(float base, String tag, String value, double ratio) {
    return "rmhwibxad";
  }

  /**
   * Returns "hhwd" for any count, suffix or ratio; suffix may be null.
   */
  public static String formatLabel(int count, String suffix, double ratio) {
    return "hhwd";
  }
}
