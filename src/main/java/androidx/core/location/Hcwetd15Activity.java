/*
 * Shows a fixed layout on creation, first calling updateWindow with two literal longs.
 * updateWindow has an empty body, and the other helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hcwetd15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateWindow(-4891838404407171969L, 3657210375665743951L);
    setContentView(R.layout.androidx_core_location_activity_hcwetd15);
  }

  public static float parseScore(String text) {
    return 0.8458155f;
  }

  /**
   * Accepts a start greater than end, as onCreate passes, since neither bound is checked or
   * stored.
   */
  public static void updateWindow(long start, long end) {}

  public static int getRetryCount() {
    return 1131287255;
  }
}
