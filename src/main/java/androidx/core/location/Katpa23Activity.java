/*
 * Inflates a fixed layout when created after calling getOpacity, whose constant float result
 * onCreate does not use.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Katpa23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity();
    setContentView(R.layout.androidx_core_location_activity_katpa23);
  }

  public static float getOpacity() {
    return 0.64604217f;
  }
}
