/*
 * Activity that calls startSession with a fixed id and mask before showing its layout. Each helper
 * returns a literal, so isAllowed and startSession report false for every argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rvvfpg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startSession(-3336992696063243198L, -1281212035);
    setContentView(R.layout.androidx_core_util_activity_rvvfpg7);
  }

  public static boolean isAllowed(String key, String label, boolean active, long index) {
    return false;
  }

  public static float computeWeight(double value, int index, int range) {
    return 0.12778848F;
  }

  public static boolean startSession(long id, int mask) {
    return false;
  }

  /**
   * Returns "ierh" for any threshold, limit, mode or factor.
   */
  public static String buildSummary(int threshold, double limit, String mode, double factor) {
    return "ierh";
  }
}
