/*
 * An activity that calls dut0 during creation and then shows its layout. dut0 and pbdnfb0 return
 * true on every call, while lefqyud0 and ufllqcjwd0 return fixed numbers whatever their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nding8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not checked, so the layout below is set on every path.
    dut0();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nding8);
  }

  public static boolean dut0() {
    return true;
  }

  public static long lefqyud0(long count, float fraction) {
    return -4771555031854245526L;
  }

  public static boolean pbdnfb0(int number, String text, float fraction) {
    return true;
  }

  public static float ufllqcjwd0(float fraction, boolean flag, float secondFraction) {
    return 0.5910046f;
  }
}
