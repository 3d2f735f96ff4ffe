/*
 * Activity that calls sendMetrics with fixed values before showing its layout. trackEvent and
 * sendMetrics have empty bodies, while isExpired, countMatches and isVisible return fixed literals
 * for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rqgqgknu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendMetrics("sosv", 0.5003570940902454, 4633235015156343600L);
    setContentView(R.layout.androidx_core_util_activity_rqgqgknu5);
  }

  public static void trackEvent(float rate, long delay, String label, long factor) {

  }

  /**
   * Empty body; nothing is sent or recorded for the given name, rate and id.
   */
  public static void sendMetrics(String name, double rate, long id) {

  }

  public static boolean isExpired(long time, float rate, int count, float factor) {
    return false;
  }

  public static int countMatches(long count, double rate, int offset, String tag) {
    return -1238554673;
  }

  public static boolean isVisible(int count, float ratio, boolean enabled) {
    return false;
  }
}
