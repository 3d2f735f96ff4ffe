/*
 * Inflates one layout in onCreate; the static helpers keep no state, and each one with a return
 * value gives back a fixed constant regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mlpvljsh15Activity extends Activity {
  public static String getDisplayTitle(){return "pkynkd";}
  /**
   * Has an empty body, so the call in onCreate records nothing.
   */
  public static void logLabel(String s){}
  public static String formatLabelIndex(String str,int index){return "flkussptr";}
  public static double getBaseRatio(){return 0.5205521434287577;}
  public static double computeWeightedSum(int count,long value,float ratio,double weight){return 0.1973228399470266;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logLabel("lef");
    setContentView(R.layout.androidx_core_provider_activity_mlpvljsh15);
  }
}
