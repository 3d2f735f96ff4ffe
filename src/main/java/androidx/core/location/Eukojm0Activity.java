/*
 * Inflates a fixed layout when created and then calls getPriority, whose constant result is
 * dropped. The other helpers likewise return literals or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eukojm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_eukojm0);
    // Runs after setContentView, but getPriority only returns a constant, so swapping the two
    // calls would not change what the screen shows.
    getPriority(-1496725741);
  }

  public static float getPriority(int level) {
    return 0.9294579f;
  }

  public static void recordSample(double value, int count) {}

  public static long mixSeeds(int first, int second) {
    return -7273698729145999101L;
  }

  public static boolean isReady(float factor) {
    return true;
  }
}
