/*
 * Activity that calls readScale and then shows its layout; the static helpers return fixed
 * literals and read neither arguments nor state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bldhykyhk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Return value is dropped.
    readScale();
    setContentView(R.layout.androidx_core_util_activity_bldhykyhk0);
  }

  public static void reset() {

  }

  public static long computeToken(int v, float w, int t) {
    return 8686575211768515627L;
  }

  public static float readScale() {
    return 0.44056082F;
  }
}
