/*
 * Inflates one layout in onCreate after calling hashStringPairLong; the helpers keep no state,
 * three return constants whatever their inputs, and resetLongPair has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Woeua9Activity extends Activity {
  public static void resetLongPair(long first,long second,boolean flag,String label){}
  /**
   * Gives one long for every string pair and seed.
   */
  public static long hashStringPairLong(String first,String second,long seed){return -1196651039447343803L;}
  public static String formatLongDoubleText(long value,double ratio,String text){return "qayktqm";}
  public static long computeDoubleLongMix(double value,long seed,float first,float second){return -1882314689287890761L;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashStringPairLong("jiva", "snv", 1715246105178268569L);
    setContentView(R.layout.androidx_core_provider_activity_woeua9);
  }
}
