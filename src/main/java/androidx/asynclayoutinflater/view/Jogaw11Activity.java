/*
 * An activity that calls ioyab0 once and then shows its layout. ioyab0 returns true for any text
 * and ratio, and the other helpers return fixed numbers whatever their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jogaw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not stored, so the layout is shown on every path through onCreate.
    ioyab0("sqr", 0.17522479889301334);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jogaw11);
  }

  public static float ebfrlkfm0() {
    return 0.22977483f;
  }

  public static boolean ioyab0(String text, double ratio) {
    return true;
  }

  public static double rmjnb0(String text) {
    return 0.05921527682134742;
  }

  public static float xklpxfp0(float fraction, double ratio, long count, double secondRatio) {
    return 0.7693946f;
  }
}
