/*
 * An activity that calls mqsxneodqa0 before showing its layout. That method returns true for any
 * int, while the other helpers return fixed values or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bxtjy10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not stored, so the layout is set on every path.
    mqsxneodqa0(2137029163);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bxtjy10);
  }

  public static void amtnp0() {
  }

  public static boolean mqsxneodqa0(int number) {
    return true;
  }

  public static float myonwubb0() {
    return 0.7334175f;
  }

  public static long oikg0(int number) {
    return 6903237974628527021L;
  }
}
