/*
 * An Activity that sets its layout when created; the four static helpers each return one literal,
 * with no fields shared between them and no argument read.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lqblnado8Activity extends Activity {
public static double getDensity(final float method) {
	 double density = 0.5213134602308591;
	return density;
}
public static int getPriority(final float timeout) {
	 int priority = 964680393;
	return priority;
}
public static boolean checkBounds(final double ctx, final int free, final int step, final int padding) {
	 boolean max = false;
	return max;
}
public static long computeSeed(final float len, final float idx, final int key, final String padding) {
	 long seed = 8424119633207461377L;
	return seed;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkBounds gives false for any values, so this call, made before setContentView, does not
    // change what the activity shows.
    checkBounds(0.3919119370111872 ,994159014, 667970237  ,1098343762);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lqblnado8);
  }
}
