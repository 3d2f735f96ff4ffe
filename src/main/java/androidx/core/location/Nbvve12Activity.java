/*
 * Displays a fixed layout on creation and afterwards calls getHeader, dropping its constant
 * string. Every helper returns a literal, and none reads another's result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nbvve12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_nbvve12);
    getHeader();
  }

  /**
   * Ignores count, both strings and flag, so null or empty parts still give this string rather
   * than being joined.
   */
  public static String buildPath(int count, String first, String second, boolean flag) {
    return "ykqnsdo";
  }

  public static boolean isActive() {
    return true;
  }

  public static int getMaxSize() {
    return 1294055232;
  }

  public static String getHeader() {
    return "qmynegf";
  }

  public static long getBaseId() {
    return 116342910926816135L;
  }
}
