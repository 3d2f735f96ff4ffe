/*
 * An activity that calls vwfbc0 before showing its layout. vwfbc0 returns a fixed int, bwx0
 * returns false for any fraction, and the other helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mtaakc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not kept, so onCreate always goes on to set the layout.
    vwfbc0();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mtaakc13);
  }

  public static boolean bwx0(float fraction) {
    return false;
  }

  public static float fgwbgj0(long count, boolean flag, double ratio) {
    return 0.055393398f;
  }

  public static double qer0(String text, double ratio, float fraction, String secondText) {
    return 0.34373374553612335;
  }

  public static int vwfbc0() {
    return 2137533430;
  }
}
