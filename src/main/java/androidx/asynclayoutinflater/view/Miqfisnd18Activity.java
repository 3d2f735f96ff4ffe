/*
 * An activity that calls sykxxabfwx0 during creation and then shows its layout. Each helper
 * returns one fixed value or, in the case of ixetbusn0, has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Miqfisnd18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned is not stored, so the two fractions passed here are never read.
    sykxxabfwx0(0.44208974f, 0.20802575f);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_miqfisnd18);
  }

  public static void ixetbusn0(boolean flag, double ratio) {
  }

  public static double jcphj0(String text, long count, int number, int secondNumber) {
    return 0.46181859697767313;
  }

  public static float sykxxabfwx0(float fraction, float secondFraction) {
    return 0.9364741f;
  }
}
