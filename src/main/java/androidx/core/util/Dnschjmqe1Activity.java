/*
 * Activity that shows its layout, then calls checkFlag with fixed arguments; checkFlag returns
 * false for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dnschjmqe1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_dnschjmqe1);
    checkFlag(8279878660550875730L, true);
  }

  /**
   * Neither parameter affects the result.
   */
  public static boolean checkFlag(long id, boolean enabled) {
    return false;
  }
}
