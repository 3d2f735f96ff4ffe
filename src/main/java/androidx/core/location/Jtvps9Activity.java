/*
 * Displays one fixed layout on creation, then calls computeAngle with literal arguments and drops
 * its constant float result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jtvps9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_jtvps9);
    computeAngle(0.23225707f, -8895237479921272548L);
  }

  /**
   * factor and time are not read, so any input gives this float.
   */
  public static float computeAngle(float factor, long time) {
    return 0.63136333f;
  }
}
