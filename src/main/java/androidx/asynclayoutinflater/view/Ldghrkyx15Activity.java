/*
 * An activity that calls rubmfr0 during creation and then shows its layout. Both string helpers
 * return fixed text, wnafob0 returns a fixed float, and uvi0 does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ldghrkyx15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string returned is not kept, so the ratio passed here has no effect on the screen.
    rubmfr0(0.1918022416792855);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ldghrkyx15);
  }

  public static String cwfvastwb0(boolean flag, double ratio, long count) {
    return "btkpexqrb";
  }

  public static String rubmfr0(double ratio) {
    return "rvvx";
  }

  public static void uvi0(String text, double ratio, long count) {
  }

  public static float wnafob0(int number, boolean flag) {
    return 0.04681647f;
  }
}
