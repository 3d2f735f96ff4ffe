/*
 * Shows one fixed layout on creation after a measureSpan call whose constant float result onCreate
 * discards.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Erygdsewd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(-307111815, "bfi");
    setContentView(R.layout.androidx_core_location_activity_erygdsewd13);
  }

  /**
   * Returns this float for any count, including negative values such as the one onCreate passes.
   */
  public static float measureSpan(int count, String text) {
    return 0.8778592f;
  }
}
