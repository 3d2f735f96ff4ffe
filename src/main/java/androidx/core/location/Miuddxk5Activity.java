/*
 * Displays one fixed layout on creation after getAlpha. The helpers return constants or have empty
 * bodies, so calls to flush or adjustRange change nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Miuddxk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.androidx_core_location_activity_miuddxk5);
  }

  public static float getAlpha() {
    return 0.38897157f;
  }

  public static long computeSeed(int count, String text, float factor) {
    return -6767846317240995356L;
  }

  public static int getMode(int mode) {
    return 648098424;
  }

  public static void flush() {}

  /**
   * Does not check start against end or store either, so any range, reversed or not, is accepted.
   */
  public static void adjustRange(long start, long end, boolean flag, boolean otherFlag) {}
}
