/*
 * Inflates one fixed layout on creation after calling getLabel. All three static helpers return
 * constants regardless of input and keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Djfdcqh22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.androidx_core_location_activity_djfdcqh22);
  }

  /**
   * No argument is read, so a NaN or infinite value or factor still gives this same float.
   */
  public static float computeScore(double value, long time, float factor, boolean flag) {
    return 0.28853774f;
  }

  public static String getLabel() {
    return "gunp";
  }

  public static float getWeight() {
    return 0.6816277f;
  }
}
