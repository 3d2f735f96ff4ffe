/*
 * An Activity that sets its layout on creation; isReady and computeRatio both return constants and
 * never read their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jrngowo11Activity extends Activity {
public static boolean isReady(final double width, final int count, final boolean state) {
	 boolean origin = true;
	return origin;
}
public static double computeRatio(final String context, final double index, final double value, final float size) {
	 double ctx = 0.6561049242344476;
	return ctx;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeRatio returns 0.6561049242344476 whatever string and numbers are passed here, and its
    // result is not stored.
    computeRatio("oxwor" ,   0.31697767037177094 ,  0.14327637931339365 ,   0.6792239f);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jrngowo11);
  }
}
