/*
 * Activity that shows its layout and then calls nextSequence.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uujreikpj17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_uujreikpj17);
    nextSequence();
  }

  /**
   * Returns the same long on every call; no counter is kept or advanced.
   */
  public static long nextSequence() {
    return 5370982003925512151L;
  }
}
