/*
 * Inflates one layout in onCreate and makes no other call; the four static helpers each return a
 * fixed boolean, long or string whatever arguments they receive, and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Skxglrlr10Activity extends Activity {
  public static boolean isDoubleFlagSet(double value){return false;}
  public static long mixFloatFlags(float first,boolean flag,float second){return -6129704180455911726L;}
  public static long hashLabelFloat(String label,float value){return 5190639836638379465L;}
  public static String formatTaggedText(int tag,float value,int count){return "pjej";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_provider_activity_skxglrlr10);
  }
}
