/*
 * Inflates one layout in onCreate and then calls convertFloatToTicks; the four static helpers hold
 * no state and each returns a constant that does not depend on its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qakce1Activity extends Activity {
  public static long convertFloatToTicks(float value){return -6829280259900213500L;}
  public static float combineLabelPair(String first,String second,int code){return 0.6916154f;}
  public static int computeScoreCode(double score,boolean flag,float ratio){return 1650551697;}
  public static float scoreGridCell(int row,int column,double weight,int size){return 0.9279306f;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_provider_activity_qakce1);
    // Called after setContentView; the result is not kept.
    convertFloatToTicks(0.38224125f);
  }
}
