/*
 * Shows a fixed layout on creation and afterwards calls computeDelay with literal arguments,
 * dropping its constant result. The helpers hold no state and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Isbisdbh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_isbisdbh6);
    computeDelay(1293013112009375848L, -4946612031904011433L, true, false);
  }

  public static boolean isVisible(int first, boolean flag, int second) {
    return false;
  }

  /**
   * onCreate passes a start larger than end, but the bounds are never compared, and this float is
   * returned for any pair.
   */
  public static float computeDelay(long start, long end, boolean flag, boolean otherFlag) {
    return 0.8182462f;
  }

  public static String getSourceName(boolean flag, boolean otherFlag, int count, boolean lastFlag) {
    return "wket";
  }
}
