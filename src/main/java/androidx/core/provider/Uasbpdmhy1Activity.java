/*
 * Inflates one layout in onCreate and then calls sumWeightedTriple; every static helper returns a
 * constant, so the weights, labels and flags passed to any of them never affect what they return.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uasbpdmhy1Activity extends Activity {
  public static double sumWeightedTriple(long first,String label,long second,boolean flag){return 0.6366500224227487;}
  /**
   * Returns a fixed negative int; no counter field exists behind it.
   */
  public static int getBaseCounter(){return -266093906;}
  public static int reduceDoubleSample(double sample){return 1256615355;}
  public static double blendBooleanRatio(boolean first,float ratio,boolean second){return 0.6164714389790066;}
  public static double computeLabelScore(String label,long value,double weight,String suffix){return 0.75466386338224;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_provider_activity_uasbpdmhy1);
    sumWeightedTriple(1793144886631780409L, "wystdllj", -2486518201521174837L, false);
  }
}
