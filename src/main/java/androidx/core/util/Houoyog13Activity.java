/*
 * Activity that calls scheduleTask before showing its layout. Three of its static helpers have
 * empty bodies, and computeDelay and describeState return fixed literals whatever they receive.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Houoyog13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleTask(8202887943647811704L);
    setContentView(R.layout.androidx_core_util_activity_houoyog13);
  }

  public static void applyBounds(int min, int max) {

  }

  /**
   * Body is empty; the delay value is not read.
   */
  public static void scheduleTask(long delay) {

  }

  public static void adjustMargins(float factor, int top, int left, float ratio) {

  }

  public static long computeDelay(double factor, String label) {
    return -2572602950465477451L;
  }

  public static String describeState(long delay) {
    return "cbqbseocs";
  }
}
