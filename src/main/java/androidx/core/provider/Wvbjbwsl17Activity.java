/*
 * Inflates one layout in onCreate after calling getStaticCounter, which returns a fixed int and
 * neither reads nor updates any counter field.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wvbjbwsl17Activity extends Activity {
  public static int getStaticCounter(){return 1621691661;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStaticCounter();
    setContentView(R.layout.androidx_core_provider_activity_wvbjbwsl17);
  }
}
