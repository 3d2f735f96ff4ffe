/*
 * An activity that calls wwxhh0 during creation and then shows its layout. wwxhh0 returns the same
 * int for any arguments, and that value is not kept.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bwqoxfd15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wwxhh0(0.69101846f, -391200765, 1247194212, "bming");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bwqoxfd15);
  }

  public static int wwxhh0(float fraction, int number, int secondNumber, String text) {
    return -989348706;
  }
}
