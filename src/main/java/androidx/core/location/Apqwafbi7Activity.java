/*
 * Inflates one fixed layout when created. It first calls getMaxRetries, whose constant int result
 * onCreate ignores.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Apqwafbi7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxRetries();
    setContentView(R.layout.androidx_core_location_activity_apqwafbi7);
  }

  public static int getMaxRetries() {
    return -509814887;
  }
}
