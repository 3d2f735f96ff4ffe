/*
 * Activity that calls loadLabel and then shows its layout. Three helpers have empty bodies;
 * loadLabel returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rgrcecwr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadLabel();
    setContentView(R.layout.androidx_core_util_activity_rgrcecwr6);
  }

  /**
   * Body is empty; key and now are not read.
   */
  public static void clearCache(long key, boolean now) {

  }

  public static void releaseHandle(long id) {

  }

  public static String loadLabel() {
    return "gejsvgam";
  }

  public static void updateOpacity(boolean enabled, float opacity) {

  }
}
