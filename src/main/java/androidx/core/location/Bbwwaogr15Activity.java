/*
 * Displays a fixed layout on creation after calling validateInput with literal arguments. That
 * check returns false for every input, and its result is not read.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bbwwaogr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("bbsreux", 0.6603411428760905d, -8232433026169011219L);
    setContentView(R.layout.androidx_core_location_activity_bbwwaogr15);
  }

  /**
   * Yields false for any text, value or time, including null text, since no argument is read.
   */
  public static boolean validateInput(String text, double value, long time) {
    return false;
  }

  public static int getLimit() {
    return -215055186;
  }
}
