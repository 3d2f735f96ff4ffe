/*
 * Displays a fixed layout on creation after calling isSupported, which returns false for any count
 * and value. onCreate ignores that answer and sets the layout regardless.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Huxjyi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(-1010243395, 0.8482711148932336d);
    setContentView(R.layout.androidx_core_location_activity_huxjyi9);
  }

  public static boolean isSupported(int count, double value) {
    return false;
  }
}
