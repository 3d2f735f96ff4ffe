/*
 * Activity that calls buildLabel with fixed arguments before showing its layout. Each static
 * helper ignores its parameters and returns one literal, so results never depend on input,
 * including null strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dtbofp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(8508023304659751569L, 1598981457079255478L, 0.35470992F, "aqhl");
    setContentView(R.layout.androidx_core_util_activity_dtbofp4);
  }

  public static float computeFactor(float weight, long stamp, String tag) {
    return 0.36444318F;
  }

  public static long deriveOffset(long stamp, int index, boolean flag) {
    return -8302698267476062423L;
  }

  /**
   * Returns "jne" even when prefix is null.
   */
  public static String buildLabel(long start, long end, float ratio, String prefix) {
    return "jne";
  }

  public static String formatValue(double v) {
    return "owoiadxlbh";
  }
}
