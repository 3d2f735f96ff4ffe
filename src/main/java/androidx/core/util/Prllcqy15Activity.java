/*
 * Activity that calls checkEntry with a fixed index and name before showing its layout; all three
 * static helpers return literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Prllcqy15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEntry(-1714397742, "dja");
    setContentView(R.layout.androidx_core_util_activity_prllcqy15);
  }

  public static float readThreshold() {
    return 0.37308007F;
  }

  /**
   * Returns true for any index, including negative ones, and any name.
   */
  public static boolean checkEntry(int index, String name) {
    return true;
  }

  public static int sumOffsets(String tag, float a, long b, float c) {
    return -1053707371;
  }
}
