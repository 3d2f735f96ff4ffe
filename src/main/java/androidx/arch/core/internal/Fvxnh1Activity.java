/*
 * An activity that, on creation, calls trlf0 and then shows its layout. trlf0 returns true on
 * every call, and bvek0 returns a fixed float whatever it is given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fvxnh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not stored, so changing the arguments has no effect on what the
    // activity shows.
    trlf0(0.5237285225699075, true, "kqtmgkjnlw");
    setContentView(R.layout.androidx_arch_core_internal_activity_fvxnh1);
  }

  public static float bvek0(long count, long secondCount, long thirdCount, double ratio) {
    return 0.52578187f;
  }

  public static boolean trlf0(double ratio, boolean flag, String text) {
    return true;
  }
}
