/*
 * Inflates one layout in onCreate after calling computeIntStringMix, which returns one fixed
 * double for any count, value or text and changes no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ulrmoeyy18Activity extends Activity {
  public static double computeIntStringMix(int count,double value,String text){return 0.2152592086574573;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntStringMix(1326061682, 0.4399877137371896, "wupu");
    setContentView(R.layout.androidx_core_provider_activity_ulrmoeyy18);
  }
}
