/*
 * Shows a fixed layout on creation after calling isMatch with literal flags and longs. The three
 * helpers return constants regardless of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ncmcq14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(true, false, 4860191881052918972L, -1912129093660497184L);
    setContentView(R.layout.androidx_core_location_activity_ncmcq14);
  }

  /**
   * Returns false even when first equals second, because the longs are never compared.
   */
  public static boolean isMatch(boolean flag, boolean otherFlag, long first, long second) {
    return false;
  }

  public static int getErrorCode(String first, String second, long time, String third) {
    return 1916485569;
  }

  /**
   * Any name, null included, yields this double.
   */
  public static double getFactor(String name) {
    return 0.13857794900298281d;
  }
}
