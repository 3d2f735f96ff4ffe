/*
 * An activity that calls hipry0 during creation and then shows its layout. hipry0 has an empty
 * body, and ldjygyo0 returns false for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ihhfvbamm10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call happens before setContentView and changes no state, so the views do not depend on
    // it.
    hipry0(0.4899717f, 0.4596297f, 7411299274076208706L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ihhfvbamm10);
  }

  public static void hipry0(float fraction, float secondFraction, long count) {
  }

  public static boolean ldjygyo0(long count, long secondCount, double ratio) {
    return false;
  }
}
