/*
 * Inflates one layout in onCreate after calling recordStringEvent, whose body is empty; the other
 * three helpers return a fixed string or float, none reading its arguments or any shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ysrgo16Activity extends Activity {
  public static void recordStringEvent(String s,double value,boolean flag,int count){}
  public static String formatIntStringText(int count,double value,String text,long seed){return "bprpge";}
  public static float computeLongBoolFloat(long first,boolean flag,String label,long second){return 0.12212217f;}
  /**
   * Returns the same weight each call.
   */
  public static float getDefaultWeight(){return 0.9558889f;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordStringEvent("gfeb", 0.7060564922563748, false, 1391039705);
    setContentView(R.layout.androidx_core_provider_activity_ysrgo16);
  }
}
