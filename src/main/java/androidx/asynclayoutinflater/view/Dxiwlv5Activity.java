/*
 * An activity that calls rkcqfslcp0 during creation and then shows its layout. Each static helper
 * returns one fixed value and ignores all its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dxiwlv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned is not kept, so the two strings and floats passed here have no effect on
    // the screen.
    rkcqfslcp0("def", 0.2575732f, "stb", 0.7802929f);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dxiwlv5);
  }

  public static float jjfxtyy0(float fraction) {
    return 0.61334413f;
  }

  public static boolean kfknmlg0(double ratio) {
    return true;
  }

  public static double rkcqfslcp0(String text, float fraction, String secondText, float secondFraction) {
    return 0.9534355459929683;
  }

  public static long wyvsnehnsk0() {
    return 1048916021040192711L;
  }
}
