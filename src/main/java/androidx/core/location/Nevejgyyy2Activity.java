/*
 * Displays a fixed layout when created and then calls computeOffsetFor, whose constant double
 * result is dropped. The other helpers return a literal or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nevejgyyy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_nevejgyyy2);
    computeOffsetFor(0.9028770976972372d, "jhj");
  }

  /**
   * Equal, different or null strings all give this same double, since neither is read.
   */
  public static double computeRatioFor(String first, String second, boolean flag) {
    return 0.571762659677529d;
  }

  public static double computeOffsetFor(double value, String text) {
    return 0.8244154024169277d;
  }

  public static void emitEvent(long time, String text, boolean flag, float factor) {}
}
