/*
 * An activity that calls cusomih0 during creation and then shows its layout. The three helpers
 * each return one fixed float or double and read none of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ginwx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is not kept, so the activity's behaviour does not depend on these literal
    // arguments.
    cusomih0(2100455817, false, 0.42147130779706066);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ginwx6);
  }

  public static float byj0() {
    return 0.7122407f;
  }

  public static float cusomih0(int number, boolean flag, double ratio) {
    return 0.86199075f;
  }

  public static double ubpfbqwfw0(float fraction) {
    return 0.8672838977388863;
  }
}
