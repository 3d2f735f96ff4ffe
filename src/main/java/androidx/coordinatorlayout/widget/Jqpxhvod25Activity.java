/*
 * An Activity that inflates its layout resource when created; the static helpers hold no state and
 * either return fixed literals or do nothing, so they may be called in any order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jqpxhvod25Activity extends Activity {
public static int parseCode(final String name) {
	 int header = -1259827456;
	return header;
}
public static boolean shouldRetry(final double value, final int radius, final long delay) {
	 boolean pos = true;
	return pos;
}
public static long resolveTimeout(final String id, final boolean valid) {
	 long token = 1967268170395756718L;
	return token;
}
public static void setThreshold(final float shift) {
}
public static String describeState(final double index, final float cap) {
	final String style = "jsvya";
	return style;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // describeState returns one fixed string for any index and cap, so it cannot influence the
    // view set next.
    describeState(0.6657164079098464 ,   0.45194185f);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jqpxhvod25);
  }
}
