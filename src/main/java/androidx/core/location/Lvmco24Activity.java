/*
 * Shows a fixed layout when created after calling computeHeight, whose constant long result is
 * dropped. getStatusCode likewise returns a literal.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lvmco24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHeight(false, 0.7896146066935695d);
    setContentView(R.layout.androidx_core_location_activity_lvmco24);
  }

  public static int getStatusCode(boolean flag, long time, int count, String text) {
    return -1403073769;
  }

  /**
   * Returns this negative long for true or false and for any value.
   */
  public static long computeHeight(boolean flag, double value) {
    return -6611337199998328580L;
  }
}
