/*
 * Inflates one layout in onCreate after calling getIntConstant, which returns one fixed int and
 * keeps no state, so its call has no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xphrhxhj13Activity extends Activity {
  public static int getIntConstant(){return 990449083;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIntConstant();
    setContentView(R.layout.androidx_core_provider_activity_xphrhxhj13);
  }
}
