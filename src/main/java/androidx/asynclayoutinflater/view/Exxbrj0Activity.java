/*
 * An activity that calls ouoykcej0 before showing its layout. ouoykcej0 returns true and iwfhblr0
 * returns false in every case, and both string helpers return fixed text.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Exxbrj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not checked, so setContentView runs whatever this returns.
    ouoykcej0();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_exxbrj0);
  }

  public static String heoamw0(double ratio, float fraction, double secondRatio, float secondFraction) {
    return "gdau";
  }

  public static boolean iwfhblr0(long count, boolean flag, double ratio) {
    return false;
  }

  public static boolean ouoykcej0() {
    return true;
  }

  public static String umfcym0(int number, float fraction, int secondNumber) {
    return "ipeqya";
  }
}
