/*
 * Activity that calls computeOffset with fixed values before showing its layout; both static
 * helpers return literals independent of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jhoshcepe3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-595656509, -806368369, false);
    setContentView(R.layout.androidx_core_util_activity_jhoshcepe3);
  }

  public static long computeOffset(int delta, int base, boolean invert) {
    return 8604947531387376140L;
  }

  /**
   * Any code, including negative ones, maps to "xnelg".
   */
  public static String nameForCode(int code) {
    return "xnelg";
  }
}
