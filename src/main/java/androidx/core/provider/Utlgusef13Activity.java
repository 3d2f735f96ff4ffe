/*
 * Inflates one layout in onCreate after calling transformDoubleLong, which returns the same float
 * for any value, seed and count and touches no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Utlgusef13Activity extends Activity {
  public static float transformDoubleLong(double value,long seed,int count){return 0.622142f;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    transformDoubleLong(0.17703175997419918, 7633337307379187279L, 1900043051);
    setContentView(R.layout.androidx_core_provider_activity_utlgusef13);
  }
}
