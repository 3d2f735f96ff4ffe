/*
 * An activity that calls fhpivjkpm0 once before showing its layout. Every helper here either
 * returns one fixed value or has an empty body, whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bnlyvyyg13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned is not kept, so onCreate behaves the same for any arguments passed here.
    fhpivjkpm0(true, 1224799181);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bnlyvyyg13);
  }

  public static float fhpivjkpm0(boolean flag, int number) {
    return 0.37573683f;
  }

  public static void rtm0(boolean flag, float fraction) {
  }

  public static double vntoqlmor0(float fraction, float secondFraction) {
    return 0.6815035660793349;
  }

  public static long wusch0() {
    return 5210038304431800950L;
  }
}
