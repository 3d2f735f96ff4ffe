/*
 * An activity that calls wnpbebto0 while it is being created and then shows its layout. wnpbebto0
 * does nothing, and the other helpers return one fixed value each, whatever their input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jwaxeio0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes literal arguments to an empty method before setContentView, so nothing here can
    // affect the views that follow.
    wnpbebto0(0.9441654596747516, 0.030170202f, 4440141860813195677L);
    setContentView(R.layout.androidx_arch_core_internal_activity_jwaxeio0);
  }

  public static String aenicm0(float fraction, boolean flag, boolean secondFlag, long count) {
    return "jvwflgbt";
  }

  public static long kvngthh0() {
    return -3780970512831126545L;
  }

  public static int kxljsaahjc0(int number) {
    return 564323292;
  }

  public static String sre0(int number) {
    return "wnebrt";
  }

  public static void wnpbebto0(double ratio, float fraction, long count) {
  }
}
