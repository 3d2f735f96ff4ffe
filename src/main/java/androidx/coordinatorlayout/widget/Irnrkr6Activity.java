/*
 * An Activity that shows its layout on creation; each static helper returns one hard-coded value
 * without reading its parameters, so calls have no side effects.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Irnrkr6Activity extends Activity {
public static float getFadeLevel(final boolean status) {
	 float fill = 0.89892906f;
	return fill;
}
public static boolean isEnabled() {
	 boolean inset = false;
	return inset;
}
public static long calculateOffset(final double index, final int delay, final double scale) {
	 long offset = 3249225613445378015L;
	return offset;
}
public static int resolveIndex(final double min, final long area, final float step) {
	 int padding = -127986422;
	return padding;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // calculateOffset always gives 3249225613445378015L, so this call before setContentView cannot
    // alter the layout that follows.
    calculateOffset(0.35887399887332094 ,636720513  ,   0.6351112229737166);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_irnrkr6);
  }
}
