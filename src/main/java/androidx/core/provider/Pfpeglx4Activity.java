/*
 * Inflates one layout in onCreate; each of the four static helpers returns a fixed string or float
 * whatever its inputs, so the earlier buildTokenLabel call does not shape the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pfpeglx4Activity extends Activity {
  public static String buildTokenLabel(boolean flag){return "dugnahv";}
  public static float clampFloatPair(float first,float second){return 0.3873694f;}
  public static float parseThresholdText(String text){return 0.6482949f;}
  public static float weightBlendedSample(float sample,double weight,int count,String label){return 0.99954975f;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTokenLabel(false);
    setContentView(R.layout.androidx_core_provider_activity_pfpeglx4);
  }
}
