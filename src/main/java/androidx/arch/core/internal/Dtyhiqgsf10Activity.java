/*
 * An activity whose onCreate runs the framework setup, calls vqcv0, then shows its layout. vqcv0
 * and pjpljvmooc0 have empty bodies, and the other two helpers return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dtyhiqgsf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no view from the layout exists yet at this point.
    vqcv0();
    setContentView(R.layout.androidx_arch_core_internal_activity_dtyhiqgsf10);
  }

  public static int ecxypsp0(int number, long count, long secondCount) {
    return -2054798885;
  }

  public static long fdasrv0() {
    return 3073248996743248389L;
  }

  public static void pjpljvmooc0(float fraction) {
  }

  public static void vqcv0() {
  }
}
