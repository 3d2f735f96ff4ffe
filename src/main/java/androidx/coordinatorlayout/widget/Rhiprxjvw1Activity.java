/*
 * An Activity that shows its layout on creation; its five static helpers each return a literal
 * without reading their parameters, so they give the same answer on every call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rhiprxjvw1Activity extends Activity {
public static boolean isActive() {
	 boolean count = false;
	return count;
}
public static String getTint(final float cap, final int data) {
	final String score = "fquuvf";
	return score;
}
public static String buildPath(final boolean radius, final long ms, final boolean bytes, final float count) {
	final String offset = "amr";
	return offset;
}
public static double getOffset(final boolean id) {
	 double bias = 0.019327871709155398;
	return bias;
}
public static boolean isAccepted(final String delay, final boolean len, final double speed) {
	 boolean target = false;
	return target;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isActive always returns false and has no side effects, so this call does not affect the
    // layout set next.
    isActive();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rhiprxjvw1);
  }
}
