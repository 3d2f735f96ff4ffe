/*
 * An activity that only runs the framework setup and shows its layout. fkjimiq0 returns a fixed
 * double and is not called from onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mqhwqorlo9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_mqhwqorlo9);
  }

  public static double fkjimiq0() {
    return 0.5639176063468905;
  }
}
