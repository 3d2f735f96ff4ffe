/*
 * An activity that calls ikvej0 during creation and then shows its layout. ikvej0 returns false
 * for any input, ief0 returns true, and arixjuv0 has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Svbssiao7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not checked, so the layout is set whatever this call returns.
    ikvej0(226465002, "wdgceybp", "enpitvyk");
    setContentView(R.layout.androidx_arch_core_internal_activity_svbssiao7);
  }

  public static void arixjuv0(long count) {
  }

  public static boolean ief0(boolean flag) {
    return true;
  }

  public static boolean ikvej0(int number, String text, String secondText) {
    return false;
  }
}
