/*
 * An activity that, when created, runs the framework's setup and then shows its layout. The four
 * static helpers each return one fixed constant and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cjjqn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate before the window content is set, so this call
    // stays first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_cjjqn8);
  }

  public static String dwwvlv0(boolean flag, String text, long count, boolean secondFlag) {
    return "ywkosmg";
  }

  public static float fivxd0(float fraction, long count) {
    return 0.23682988f;
  }

  public static double leo0(long count) {
    return 0.5642415589497127;
  }

  public static int pirwe0(long count, boolean flag, float fraction, float secondFraction) {
    return 550767707;
  }
}
