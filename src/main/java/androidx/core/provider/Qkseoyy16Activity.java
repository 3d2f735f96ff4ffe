/*
 * Inflates one layout in onCreate, then calls scaleLongToRatio; all five static helpers return
 * constants that ignore their inputs, so none of the hashing, limit or flag checks depend on the
 * values given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qkseoyy16Activity extends Activity {
  /**
   * Gives false for every value and limit.
   */
  public static boolean isWithinLimit(float value,long limit){return false;}
  public static double scaleLongToRatio(long value){return 0.12488948903595243;}
  public static long hashComposite(String text,float ratio,long seed,boolean flag){return 2079159380650451441L;}
  public static boolean checkLongFlags(long flags,boolean first,boolean second,double weight){return true;}
  public static int mixIntSamples(long first,int count,long second,long third){return 1748465277;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_provider_activity_qkseoyy16);
    scaleLongToRatio(3841518558697739636L);
  }
}
