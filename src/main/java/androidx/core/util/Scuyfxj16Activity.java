/*
 * Activity that calls computeLevel with fixed arguments and then shows its layout. toggleGrid,
 * flushQueue and adjustOffset have empty bodies; computeLevel returns one float literal.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Scuyfxj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel("chpv", 0.795453F, false, "aiqfj");
    setContentView(R.layout.androidx_core_util_activity_scuyfxj16);
  }

  public static void toggleGrid(boolean enabled, boolean auto, long factor) {

  }

  /**
   * Empty body; force, id, threshold and retries are not read, so no retry occurs.
   */
  public static void flushQueue(boolean force, long id, float threshold, int retries) {

  }

  public static void adjustOffset(float scale, int a, long b, long c) {

  }

  public static float computeLevel(String key, float threshold, boolean invert, String label) {
    return 0.5713744F;
  }
}
