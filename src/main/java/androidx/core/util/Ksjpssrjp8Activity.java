/*
 * Activity that calls isReady and then shows its layout. Every static helper returns a fixed
 * literal and ignores its arguments; isReady is false on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ksjpssrjp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.androidx_core_util_activity_ksjpssrjp8);
  }

  public static boolean isReady() {
    return false;
  }

  /**
   * Returns the same int for any base, alpha, hue or tag.
   */
  public static int pickColor(int base, float alpha, float hue, String tag) {
    return 335841128;
  }

  public static float scaleSpeed(long duration, String unit, int frames, long offset) {
    return 0.23432398F;
  }

  public static int findIndex(String name, String type, long mask) {
    return -1029813889;
  }

  public static double normalizeText(String text, double scale, int index) {
    return 0.9362698063561894;
  }
}
