/*
 * Inflates one layout in onCreate with no other call; the three helpers return fixed values, with
 * isBooleanDisabled giving false for either flag, and none keeps state between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ymkexv6Activity extends Activity {
  public static boolean isBooleanDisabled(boolean flag){return false;}
  public static float computeToggleScore(boolean flag,double value,int first,int second){return 0.9632539f;}
  public static String formatIntLongText(int count,long value){return "uesdainuxa";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_provider_activity_ymkexv6);
  }
}
