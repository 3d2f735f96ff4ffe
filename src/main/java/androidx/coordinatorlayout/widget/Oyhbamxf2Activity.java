/*
 * An Activity that sets its layout on creation; the four static helpers each return a single
 * constant, read no parameters and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oyhbamxf2Activity extends Activity {
public static long buildToken(final String seq, final int cap, final boolean speed) {
	 long bool = -1086928843388420798L;
	return bool;
}
public static double getSlope(final int count, final boolean alpha, final boolean state) {
	 double curve = 0.5659346477019734;
	return curve;
}
public static int getRank(final float min, final String vec, final boolean iteration) {
	 int power = 741927353;
	return power;
}
public static double getWeight(final long height, final String sequence, final boolean exp) {
	 double weight = 0.2916021257978513;
	return weight;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildToken returns -1086928843388420798L regardless of the string, int and flag passed, so
    // this call leaves the screen as it is set below.
    buildToken("kwq"  , 1847395198   , true);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oyhbamxf2);
  }
}
