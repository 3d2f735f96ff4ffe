/*
 * An Activity that calls computeTotal and then sets its layout on creation; computeTotal returns
 * one fixed long for any size, speed and alpha.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rlcagwwmr2Activity extends Activity {
public static long computeTotal(final double size, final boolean speed, final double alpha) {
	 long width = 8462416313049151131L;
	return width;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The total is not stored.
    computeTotal(0.3118743191293146 ,true     , 0.7493000778673399);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rlcagwwmr2);
  }
}
