/*
 * Activity that calls mixLevel with fixed arguments and then shows its layout; lookupGain,
 * computeShare and mixLevel each return a literal.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yhprjekjh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel("ryomyuhjw", 0.2998598530866122, 0.42937118F);
    setContentView(R.layout.androidx_core_util_activity_yhprjekjh10);
  }

  public static float lookupGain(int delay) {
    return 0.83933216F;
  }

  public static double computeShare(long key, double range) {
    return 0.9135050952430162;
  }

  /**
   * No mixing happens: tag, ratio and base are not read.
   */
  public static float mixLevel(String tag, double ratio, float base) {
    return 0.4717973F;
  }
}
