/*
 * Inflates a fixed layout when created after an isEnabledFor call. That check yields true for any
 * input and onCreate does not act on it; the other helpers also return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mmusnlg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFor(-1287215650, true, 0.06788129959068834d, 0.66449445f);
    setContentView(R.layout.androidx_core_location_activity_mmusnlg11);
  }

  public static int getMinValue() {
    return -54613793;
  }

  public static boolean isEnabledFor(int count, boolean flag, double value, float factor) {
    return true;
  }

  /**
   * Returns this fixed long on every call instead of reading a clock, so successive calls never
   * differ.
   */
  public static long getTimestamp() {
    return -8449291536647665742L;
  }

  public static String getShortName(float factor) {
    return "gpud";
  }
}
