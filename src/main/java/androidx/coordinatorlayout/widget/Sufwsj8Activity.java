/*
 * An Activity that shows its layout on creation; getSteps returns a fixed int and notifyState has
 * an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sufwsj8Activity extends Activity {
public static int getSteps(final float width, final double y, final float quality) {
	 int out = -361621595;
	return out;
}
public static void notifyState(final boolean margin, final String seed) {
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getSteps does not read these three values, and its int is not kept.
    getSteps(0.38945186f   ,   0.2673463814671482  ,  0.95263106f);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sufwsj8);
  }
}
