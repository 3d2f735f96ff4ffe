/*
 * Shows one fixed layout when created, after a selectMode call whose result is dropped. The
 * helpers return literals or do nothing, and there are no fields or shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cprkkonl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode(true);
    setContentView(R.layout.androidx_core_location_activity_cprkkonl8);
  }

  public static void logDuration(long duration) {}

  /**
   * The same int comes back for true and false alike.
   */
  public static int selectMode(boolean flag) {
    return 1414840769;
  }

  public static String describeState(boolean flag, String text, float first, float second) {
    return "sysbvki";
  }
}
