/*
 * Shows one fixed layout when created, then calls getRadius and discards its constant double
 * result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mnkxnxo20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_mnkxnxo20);
    getRadius();
  }

  public static double getRadius() {
    return 0.7305806377772793d;
  }
}
