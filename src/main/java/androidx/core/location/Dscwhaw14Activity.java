/*
 * Displays a fixed layout once created, preceded by a findIndex call with literal arguments.
 * findIndex and the other helpers return constants, so the call has no effect on what is shown.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dscwhaw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findIndex("xrnim", 1556074486);
    setContentView(R.layout.androidx_core_location_activity_dscwhaw14);
  }

  /**
   * Never inspects text, so a null or empty string yields the same int as any other; count is
   * likewise ignored.
   */
  public static int findIndex(String text, int count) {
    return 927947219;
  }

  public static long computeOffset(int count, double value) {
    return 6386315132297285367L;
  }

  public static float scaleValue(long time, boolean flag) {
    return 0.0019352436f;
  }

  public static float getThreshold(boolean flag, boolean otherFlag) {
    return 0.64030796f;
  }
}
