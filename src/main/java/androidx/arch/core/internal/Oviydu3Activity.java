/*
 * An activity that shows its layout and only afterwards calls qpx0. Both static helpers return
 * fixed values regardless of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oviydu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_oviydu3);
    // Runs after setContentView, so the layout's views already exist here; the float returned is
    // not kept.
    qpx0(0.5660584109833469, 3680374173711792647L);
  }

  public static float qpx0(double ratio, long count) {
    return 0.0664199f;
  }

  public static int smkobuq0(String text) {
    return 1837409120;
  }
}
