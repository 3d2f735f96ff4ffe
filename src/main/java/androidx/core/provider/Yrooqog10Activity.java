/*
 * Inflates one layout in onCreate after calling logStringDoubles, whose body is empty; the other
 * four helpers each return a constant, so flags, counts and labels passed to them make no
 * difference.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yrooqog10Activity extends Activity {
  public static void logStringDoubles(String text,double first,float ratio,double second){}
  public static boolean checkBooleanTriple(boolean flag,int first,int second,int third){return false;}
  /**
   * Gives the same negative int on every call.
   */
  public static int getSentinelValue(){return -848575115;}
  public static double computeBooleanRatio(boolean flag,int first,int second){return 0.9485741379039733;}
  public static float scoreDoubleStringFloat(double first,double second,String label){return 0.41966188f;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logStringDoubles("rhygpmi", 0.7700909085187008, 0.2281655f, 0.9192793238855688);
    setContentView(R.layout.androidx_core_provider_activity_yrooqog10);
  }
}
