/*
 * Inflates one layout in onCreate after calling initCounterState; no field is kept despite the
 * counter names, and every helper returns a fixed value whatever it is passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qaunnes27Activity extends Activity {
  public static long toggleDoubleBit(double value){return -5998869342449890689L;}
  /**
   * Returns the same constant each call, since nothing stores a counter.
   */
  public static int readCounterValue(){return 1043927502;}
  public static int initCounterState(){return 1513472679;}
  public static String encodeShortTag(long value,boolean flag){return "mhfwmso";}
  public static String describeFloatState(float value){return "qfcyvoj";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initCounterState();
    setContentView(R.layout.androidx_core_provider_activity_qaunnes27);
  }
}
