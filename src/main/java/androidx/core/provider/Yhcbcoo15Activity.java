/*
 * Inflates one layout in onCreate and then calls applyFloatDouble; the three helpers hold no state
 * and return fixed values, true for both boolean ones, whatever numbers they receive.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yhcbcoo15Activity extends Activity {
  public static boolean isLongFlagSet(long flags){return true;}
  public static boolean applyFloatDouble(float first,double value,float second){return true;}
  public static float scaleIntPair(int first,int second){return 0.86772877f;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_provider_activity_yhcbcoo15);
    applyFloatDouble(0.64374226f, 0.09955666409292152, 0.4723174f);
  }
}
