/*
 * An Activity that sets its layout on creation; its two static helpers return literals and read no
 * arguments or fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ialtcfmey3Activity extends Activity {
public static boolean isValidRange(final int step, final int height) {
	 boolean as = false;
	return as;
}
public static double computeWeight(final boolean status, final double shift) {
	double weight = 0.4591020803378114;
	return weight;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeWeight yields 0.4591020803378114 for any status and shift, and the result is not
    // kept.
    computeWeight(true ,   0.23381026822068496);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ialtcfmey3);
  }
}
