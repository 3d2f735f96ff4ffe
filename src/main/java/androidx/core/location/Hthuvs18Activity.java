/*
 * Shows one fixed layout when created, preceded by registerName. No name is recorded anywhere,
 * since the class has no fields and registerName only returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hthuvs18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerName("qbwa", false);
    setContentView(R.layout.androidx_core_location_activity_hthuvs18);
  }

  public static void clearCache() {}

  public static int registerName(String name, boolean flag) {
    return -1882443427;
  }

  /**
   * Returns false even right after registerName, because no registration is stored.
   */
  public static boolean isRegistered(int count, boolean flag, double value, int limit) {
    return false;
  }
}
