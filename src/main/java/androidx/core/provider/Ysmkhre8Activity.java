/*
 * Inflates one layout in onCreate after calling checkBooleanIntLong, which returns true for any
 * flag, count, value and weight and changes no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ysmkhre8Activity extends Activity {
  public static boolean checkBooleanIntLong(boolean flag,int count,long value,double weight){return true;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBooleanIntLong(false, -263119267, -7009590150299666337L, 0.16454981182351858);
    setContentView(R.layout.androidx_core_provider_activity_ysmkhre8);
  }
}
