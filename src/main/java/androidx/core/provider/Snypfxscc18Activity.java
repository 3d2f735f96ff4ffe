/*
 * Inflates one layout in onCreate after calling isReadyState, which returns false every time;
 * releaseLongHandle has an empty body, so no handle is released.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Snypfxscc18Activity extends Activity {
  public static boolean isReadyState(){return false;}
  public static void releaseLongHandle(long handle){}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReadyState();
    setContentView(R.layout.androidx_core_provider_activity_snypfxscc18);
  }
}
