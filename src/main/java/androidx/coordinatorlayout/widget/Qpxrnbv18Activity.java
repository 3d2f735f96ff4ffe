/*
 * An Activity that shows its layout on creation; getRatio and getBias return constants for any
 * input and setBounds has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qpxrnbv18Activity extends Activity {
public static double getRatio(final long delta) {
	 double value = 0.2528279316556953;
	return value;
}
public static void setBounds(final int step, final boolean count, final float probe, final float cap) {
}
public static float getBias(final float delay, final int attempt, final String seed, final double index) {
	 float slope = 0.70045227f;
	return slope;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getRatio gives 0.2528279316556953 even for this negative delta, since the argument is never
    // read.
    getRatio(-6459636631951542973L );
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qpxrnbv18);
  }
}
