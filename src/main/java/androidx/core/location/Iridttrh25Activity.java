/*
 * Inflates one fixed layout when created after a calculateHash call. The hash and the other
 * helpers return constants independent of their arguments, and the result is discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iridttrh25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateHash(-3351335345220999243L, 0.4756218907094282d);
    setContentView(R.layout.androidx_core_location_activity_iridttrh25);
  }

  /**
   * Equal or different time and value pairs all map to this same int.
   */
  public static int calculateHash(long time, double value) {
    return -1929137249;
  }

  public static float getRatio(int count) {
    return 0.36932462f;
  }

  public static int getOffsetCode(float factor) {
    return 19555035;
  }
}
