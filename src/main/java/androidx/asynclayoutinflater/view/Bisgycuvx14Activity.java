/*
 * An activity that calls cqrqr0 during creation and then shows its layout. cqrqr0 returns true for
 * any input, and the other helpers return constants or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bisgycuvx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored, so this call has no effect on the layout set just below it.
    cqrqr0(0.21449333f, 1786215760);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bisgycuvx14);
  }

  public static boolean cqrqr0(float fraction, int number) {
    return true;
  }

  public static double eemw0(float fraction, int number, float secondFraction, double ratio) {
    return 0.442152556041715;
  }

  public static int pldpdjsic0() {
    return -1474778072;
  }

  public static void uinnpx0() {
  }
}
