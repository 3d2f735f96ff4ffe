/*
 * An activity that calls nrwm0 once during creation and then shows its layout. nrwm0 returns true
 * for any text, and the remaining helpers return constants or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jihmwbyte5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the superclass setup and before the layout is set; its result is not kept, so the
    // screen never depends on it.
    nrwm0("mtucj");
    setContentView(R.layout.androidx_arch_core_internal_activity_jihmwbyte5);
  }

  public static int apeeapalv0(int number, float fraction, long count) {
    return 1726971442;
  }

  public static double bwhdt0(double ratio, double secondRatio) {
    return 0.6313394082637576;
  }

  public static void fwjsyrsd0(double ratio, long count) {
  }

  public static boolean nrwm0(String text) {
    return true;
  }

  public static void yckcbrqm0(double ratio, float fraction, double secondRatio, boolean flag) {
  }
}
