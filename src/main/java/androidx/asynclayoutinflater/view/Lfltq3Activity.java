/*
 * An activity that calls saec0 before showing its layout. saec0 returns true for any combination
 * of flags, count and text, and qgxsgw0 returns a fixed float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lfltq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not checked, so setContentView is reached whatever saec0 returns.
    saec0(true, -2695725983985278899L, false, "xahpnyonbc");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lfltq3);
  }

  public static float qgxsgw0(int number) {
    return 0.7326113f;
  }

  public static boolean saec0(boolean flag, long count, boolean secondFlag, String text) {
    return true;
  }
}
