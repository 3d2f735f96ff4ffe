/*
 * Activity whose onCreate calls resolveWindow with fixed arguments and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qgvvs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveWindow(0.42911450623858927, -8166424017223869866L, "dkgeu", true);
    setContentView(R.layout.androidx_core_util_activity_qgvvs2);
  }

  /**
   * Returns one fixed long; threshold, range, tag and enabled are not read.
   */
  public static long resolveWindow(double threshold, long range, String tag, boolean enabled) {
    return -2037594281112944820L;
  }
}
