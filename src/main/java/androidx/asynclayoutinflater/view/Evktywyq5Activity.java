/*
 * An activity that calls qedkqcw0 once during creation and then shows its layout. Every helper
 * returns a fixed value, so axfaahwufj0 is true for any flag and the long-returning methods ignore
 * their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Evktywyq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned is not kept, so the negative long literal passed here is never read.
    qedkqcw0(-9026098221528626350L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_evktywyq5);
  }

  public static long atfpayd0(float fraction) {
    return 1278529329667732822L;
  }

  public static boolean axfaahwufj0(boolean flag) {
    return true;
  }

  public static long cibjnyrp0(float fraction, int number, long count, float secondFraction) {
    return -8629242488154280380L;
  }

  public static double qedkqcw0(long count) {
    return 0.7936464763165575;
  }

  public static double yjjt0(int number, boolean flag) {
    return 0.47023777607301764;
  }
}
