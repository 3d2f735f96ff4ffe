/*
 * Activity that calls isWithinLimit with fixed values and then shows its layout. Each static
 * helper returns a literal; none compares or combines its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Npaqwu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinLimit(0.2476898050514893, 0.8280612F);
    setContentView(R.layout.androidx_core_util_activity_npaqwu9);
  }

  public static double computeRatio(boolean flag, float base, double range) {
    return 0.49275643038155026;
  }

  public static String tagEntry(String name, double ratio, boolean flag) {
    return "dfjlwtqw";
  }

  /**
   * Returns false for every ratio and limit.
   */
  public static boolean isWithinLimit(double ratio, float limit) {
    return false;
  }
}
