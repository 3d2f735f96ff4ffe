/*
 * An activity that calls ahdiv0 before showing its layout. ahdiv0 returns a fixed double for any
 * text, and quiyxbppwb0 returns one fixed int for either flag value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jquip7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ahdiv0("qpm");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jquip7);
  }

  public static double ahdiv0(String text) {
    return 0.7918791968066953;
  }

  public static int quiyxbppwb0(boolean flag) {
    return -1233684125;
  }
}
