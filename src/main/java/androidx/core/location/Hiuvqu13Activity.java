/*
 * Displays one fixed layout when created, after a computeLimit call. computeLimit, deriveFactor
 * and isAllowed each return a literal regardless of arguments, and no state links them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hiuvqu13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(1200611393, 0.06428043761708069d);
    setContentView(R.layout.androidx_core_location_activity_hiuvqu13);
  }

  public static float deriveFactor(boolean flag, boolean otherFlag, int count, double value) {
    return 0.8755643f;
  }

  public static boolean isAllowed(float factor, int count, String text, boolean flag) {
    return true;
  }

  /**
   * For the call in onCreate, count and value are ignored; this int comes back and is then
   * discarded.
   */
  public static int computeLimit(int count, double value) {
    return 592553037;
  }
}
