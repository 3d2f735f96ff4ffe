/*
 * Inflates one layout in onCreate after calling computeLongPairCode; both helpers return constants
 * whatever their arguments, so the value from the call made before setContentView plays no part in
 * the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Utkhjk2Activity extends Activity {
  public static int computeLongPairCode(long first,long second){return 524975146;}
  public static double averageFloatPair(float first,float second){return 0.12015786052267852;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongPairCode(-8068302500493871097L, 6119847483345675511L);
    setContentView(R.layout.androidx_core_provider_activity_utkhjk2);
  }
}
