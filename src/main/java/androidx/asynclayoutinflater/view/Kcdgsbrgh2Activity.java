/*
 * An activity whose onCreate calls gacgvup0 and then shows its layout. gacgvup0 and wqwwyom0 have
 * empty bodies, lalmws0 returns true, bqrefheu0 returns false, and enfgsofs0 returns a fixed long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kcdgsbrgh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but since its body is empty it does not affect the layout or any
    // state.
    gacgvup0();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kcdgsbrgh2);
  }

  public static boolean bqrefheu0(long count, long secondCount, boolean flag) {
    return false;
  }

  public static long enfgsofs0(String text, int number, String secondText, String thirdText) {
    return -3788257007727365434L;
  }

  public static void gacgvup0() {
  }

  public static boolean lalmws0(int number) {
    return true;
  }

  public static void wqwwyom0(float fraction, double ratio, boolean flag) {
  }
}
