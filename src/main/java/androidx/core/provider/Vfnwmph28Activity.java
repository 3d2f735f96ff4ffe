/*
 * Inflates one layout in onCreate after calling formatFloatPair; all four helpers return a fixed
 * string or float, so prefix, suffix, flag and number inputs never change their output.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vfnwmph28Activity extends Activity {
  public static String buildLabelFromDouble(double value,String prefix,String suffix){return "gtbxxew";}
  public static float describeLabelFlag(String label,boolean flag,int count){return 0.043846905f;}
  public static String formatFloatPair(float first,float second){return "mjehvrrui";}
  /**
   * Returns the same text for true and false.
   */
  public static String describeFlagText(boolean flag){return "dlntnabckp";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatFloatPair(0.49412817f, 0.6945444f);
    setContentView(R.layout.androidx_core_provider_activity_vfnwmph28);
  }
}
