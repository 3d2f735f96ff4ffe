/*
 * An Activity that shows its layout when created; reportError has an empty body and the remaining
 * static helpers return constants, none depending on its arguments or on shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rqcqpd21Activity extends Activity {
public static void reportError(final String attempt, final String id, final int rate, final String ctx) {
}
public static long getElapsed(final float phase, final double blend, final int seed, final long mode) {
	 long offset = 3632141338974193264L;
	return offset;
}
public static long getStartTime() {
	 long timeout = -2060152540297479014L;
	return timeout;
}
public static float getFraction(final int seq, final long step) {
	 float max = 0.73878616f;
	return max;
}
public static float getScale() {
	 float width = 0.4816383f;
	return width;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getStartTime returns -2060152540297479014L; the value is not kept, so the layout shown is
    // unaffected.
    getStartTime();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rqcqpd21);
  }
}
