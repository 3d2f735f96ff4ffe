/*
 * An activity whose onCreate calls jtxlngvmpd0 and then shows its layout. jtxlngvmpd0 has an empty
 * body, and the three other helpers return constants whatever they are given.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eblfd12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs between the superclass setup and setContentView, so removing it would not change the
    // views shown.
    jtxlngvmpd0();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eblfd12);
  }

  public static void jtxlngvmpd0() {
  }

  public static float khndrswk0(double ratio, float fraction, boolean flag, String text) {
    return 0.9356564f;
  }

  public static float kwniustm0(double ratio) {
    return 0.36925918f;
  }

  public static double wtrss0(boolean flag, String text, String secondText) {
    return 0.8175108095810161;
  }
}
