/*
 * An activity that calls wngbq0 before showing its layout. wngbq0 has an empty body, and ilov0
 * returns a fixed float for any text and fraction.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bqjotygh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wngbq0(0.36535943f, true);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bqjotygh2);
  }

  public static float ilov0(String text, float fraction) {
    return 0.42841256f;
  }

  public static void wngbq0(float fraction, boolean flag) {
  }
}
