/*
 * Sets up a screen that shows one fixed layout. onCreate passes fixed arguments to applyConfig
 * before it inflates the layout. Every static helper here returns a constant or has an empty body,
 * so no state is shared.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Adbtaall3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyConfig's body is empty, so this call leaves the activity unchanged before the layout is
    // set.
    applyConfig(false, "ajqypgd", 1803059375);
    setContentView(R.layout.androidx_core_location_activity_adbtaall3);
  }

  public static float computeRatio(float factor, boolean flag, boolean otherFlag, double value) {
    return 0.6318618f;
  }

  public static void consumeFloat(float value) {}

  public static String formatLabel(double value) {
    return "vjtcfduscu";
  }

  public static boolean isEnabled() {
    return true;
  }

  public static void applyConfig(boolean flag, String text, int count) {}
}
