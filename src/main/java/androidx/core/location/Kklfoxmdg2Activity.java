/*
 * Shows one fixed layout on creation after a computeRate call. computeRate and the other helpers
 * return constants or do nothing, and they share no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kklfoxmdg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(-4092853932851486296L);
    setContentView(R.layout.androidx_core_location_activity_kklfoxmdg2);
  }

  public static double getDelta() {
    return 0.9535669915193984d;
  }

  /**
   * Has an empty body, so tag, message and value are neither logged nor kept.
   */
  public static void logEvent(String tag, String message, double value) {}

  /**
   * Returns the same positive int for any two floats, so it does not report which is larger or
   * whether they are equal.
   */
  public static int compareValues(float first, float second) {
    return 682939234;
  }

  public static double computeRate(long time) {
    return 0.6731925870253181d;
  }

  public static String getCategory(boolean flag) {
    return "kvr";
  }
}
