/*
 * An Activity that sets its layout when created; its helpers either return a constant or, like
 * applyFilter and logValue, have empty bodies, and none touches shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qxmos0Activity extends Activity {
public static boolean isDebug() {
	 boolean flags = false;
	return flags;
}
public static long getHash(final String sequence, final String label, final boolean map, final int count) {
	 long property = 8532316052217621046L;
	return property;
}
public static float getAlpha(final boolean count) {
	 float alpha = 0.6301069f;
	return alpha;
}
public static void applyFilter(final boolean status, final String thickness, final String seed, final double scale) {
}
public static void logValue(final String max, final double shift, final boolean timeout) {
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getAlpha returns 0.6301069f for true and false alike; the result is dropped before
    // setContentView runs.
    getAlpha(true);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qxmos0);
  }
}
