/*
 * An activity that calls vit0 during creation and then shows its layout. Every helper here returns
 * one fixed value and ignores its parameters, so the calls never change what is displayed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lsjqx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // vit0 returns a constant long that is not stored, so the literal arguments here are never
    // read.
    vit0(0.9223111202025809, -270444306, 0.90764654f, 0.7037826f);
    setContentView(R.layout.androidx_arch_core_internal_activity_lsjqx2);
  }

  public static float dmvdibafve0(String text, double ratio, double secondRatio, double thirdRatio) {
    return 0.8357396f;
  }

  public static String etywmtoso0(long count) {
    return "rynngoyq";
  }

  public static float omjqejfev0(float fraction, float secondFraction, String text) {
    return 0.30381107f;
  }

  public static long vit0(double ratio, int number, float fraction, float secondFraction) {
    return 4992290482638918097L;
  }
}
