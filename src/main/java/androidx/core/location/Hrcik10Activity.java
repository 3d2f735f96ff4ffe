/*
 * Inflates a fixed layout on creation after computeChecksum runs on literal arguments. Every
 * helper returns a constant, so the checksum does not depend on the flag, value, text or time
 * given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hrcik10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(true, 0.3305149659330453d, "oqfe", -8332965758095723869L);
    setContentView(R.layout.androidx_core_location_activity_hrcik10);
  }

  public static int computeChecksum(boolean flag, double value, String text, long time) {
    return -317075960;
  }

  public static long getSeed(boolean flag) {
    return 2775532885522993128L;
  }

  /**
   * Reports false for any time, negative times included, and for any value.
   */
  public static boolean isExpired(long time, double value) {
    return false;
  }
}
