/*
 * Inflates a fixed layout when created, then calls calculateBias, whose constant double result is
 * not kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gbvqmb17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_gbvqmb17);
    calculateBias(0.21023947f, 0.9559754043473155d, false, false);
  }

  /**
   * None of factor, value or the two flags is read, so every combination yields this double.
   */
  public static double calculateBias(float factor, double value, boolean flag, boolean otherFlag) {
    return 0.9375590024877801d;
  }
}
