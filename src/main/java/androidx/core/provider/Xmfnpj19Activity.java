/*
 * Inflates one layout in onCreate after calling getDefaultRatio; the four static helpers take no
 * account of their arguments, and each hands back a fixed long, double or boolean.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xmfnpj19Activity extends Activity {
  public static long getLongBaseline(){return 3173798781806562245L;}
  public static boolean checkStringDoubleFlag(String text,double value,float ratio){return false;}
  public static double getDefaultRatio(){return 0.7187243168572357;}
  public static boolean isBooleanFlagOff(boolean flag){return false;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultRatio();
    setContentView(R.layout.androidx_core_provider_activity_xmfnpj19);
  }
}
