/*
 * An Activity that displays its layout on creation; its static helpers return literals or do
 * nothing, so none depends on another or on call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oivpd6Activity extends Activity {
/**
 * Returns true even for null strings, since no argument is dereferenced.
 */
public static boolean matchesPattern(final String step, final boolean timeout, final String scale, final float data) {
	 boolean target = true;
	return target;
}
public static float getOpacity(final double degrees, final long blend, final int alpha) {
	 float opacity = 0.5208238f;
	return opacity;
}
public static long computeArea(final double offset, final double width) {
	 long z = 8100824937517198360L;
	return z;
}
public static long mixValues(final long step, final int count, final long blend) {
	 long mixed = -4676758998857577603L;
	return mixed;
}
public static void setVisible(final double y, final boolean fill) {
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeArea returns 8100824937517198360L for any offset and width; the value is not kept.
    computeArea(0.38041297843670807 , 0.3378901919259266);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oivpd6);
  }
}
