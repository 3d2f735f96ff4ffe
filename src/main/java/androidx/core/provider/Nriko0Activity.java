/*
 * Inflates one layout in onCreate; the four static helpers share no state and return fixed values,
 * so the call made before setContentView does not influence the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nriko0Activity extends Activity {
  public static float calculateOffsetDelta(boolean flag,int offset){return 0.029277802f;}
  public static long computeTimedValue(double value,boolean first,boolean second,long time){return 4260757831519289901L;}
  /**
   * Empty body: nothing is flushed whatever arguments are passed.
   */
  public static void flushBufferedCounts(long start,double ratio,long end){}
  public static String buildPrefixKey(int index){return "kbvmya";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimedValue(0.12311277371555163, true, true, -3155182532156439555L);
    setContentView(R.layout.androidx_core_provider_activity_nriko0);
  }
}
