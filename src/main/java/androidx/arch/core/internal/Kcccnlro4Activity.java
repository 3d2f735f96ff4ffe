/*
 * An activity that calls yxyke0 before showing its layout. yxyke0 returns the same string for any
 * arguments, and the result is not kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kcccnlro4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yxyke0("fafesvlr", false, 0.41033328f, true);
    setContentView(R.layout.androidx_arch_core_internal_activity_kcccnlro4);
  }

  public static String yxyke0(String text, boolean flag, float fraction, boolean secondFlag) {
    return "sloole";
  }
}
