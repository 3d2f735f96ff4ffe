/*
 * Inflates one layout in onCreate after calling convertDoubleFloat; the five static helpers share
 * no state, four return constants independent of their arguments, and setVisibilityFlag has an
 * empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yqnxcajf13Activity extends Activity {
  public static long computeCountValue(int first,double value,float ratio,int second){return 5058517924517501220L;}
  public static double averageFloatScore(float f,float second){return 0.4320234262802892;}
  public static float convertDoubleFloat(double value){return 0.4610439f;}
  public static double subtractIntPair(int first,int second){return 0.3923098092674234;}
  public static void setVisibilityFlag(boolean visible){}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not kept.
    convertDoubleFloat(0.012216097929911074);
    setContentView(R.layout.androidx_core_provider_activity_yqnxcajf13);
  }
}
