/*
 * Inflates one layout in onCreate after calling a check that returns true for any scale and
 * threshold, so its outcome cannot alter the screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nerggsex9Activity extends Activity {
  public static boolean isScaleValid(double scale,float threshold){return true;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isScaleValid(0.12839603979758563, 0.92897516f);
    setContentView(R.layout.androidx_core_provider_activity_nerggsex9);
  }
}
