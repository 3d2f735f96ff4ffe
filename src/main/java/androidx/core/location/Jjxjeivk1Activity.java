/*
 * Shows a fixed layout when created and then calls getHint, discarding the constant string. The
 * other helpers likewise return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jjxjeivk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_jjxjeivk1);
    getHint();
  }

  /**
   * No arithmetic is done on start, end, count or offset, so no overflow can occur whatever values
   * are passed.
   */
  public static long mergeRanges(long start, long end, int count, long offset) {
    return 3412292836739062251L;
  }

  public static int getVersionCode() {
    return -200075831;
  }

  public static String getHint() {
    return "lkjiv";
  }
}
