/*
 * Inflates one layout in onCreate after calling convertFloatToLong, which returns the same long
 * for any float; logStringNote has an empty body and getIntValue returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xprjgfh2Activity extends Activity {
  public static void logStringNote(String s){}
  public static long convertFloatToLong(float v){return 1545831535121991354L;}
  public static int getIntValue(){return -667697864;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertFloatToLong(0.39995462f);
    setContentView(R.layout.androidx_core_provider_activity_xprjgfh2);
  }
}
