/*
 * Inflates one layout in onCreate after calling computeFloatStringLong, which returns one fixed
 * long; setBooleanState stores nothing, so isFeatureEnabled stays false whatever is set.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ypiry5Activity extends Activity {
  /**
   * Empty body: the flag passed in is dropped.
   */
  public static void setBooleanState(boolean c){}
  public static long computeFloatStringLong(float first,float second,String label){return -2415964779789228590L;}
  public static boolean isFeatureEnabled(){return false;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatStringLong(0.8697361f, 0.16475457f, "esbsye");
    setContentView(R.layout.androidx_core_provider_activity_ypiry5);
  }
}
