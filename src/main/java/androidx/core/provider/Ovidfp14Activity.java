/*
 * Inflates one layout in onCreate after a call to getHashSeedValue, which, like estimateDecayRate,
 * returns a constant independent of its arguments and leaves no state behind.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ovidfp14Activity extends Activity {
  public static int getHashSeedValue(boolean flag){return -1833440634;}
  public static double estimateDecayRate(long time,boolean flag,int count){return 0.039164297548101246;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHashSeedValue(false);
    setContentView(R.layout.androidx_core_provider_activity_ovidfp14);
  }
}
