/*
 * An Activity that, on creation, calls the superclass first and then shows its layout; buildName
 * returns a fixed string for any type, direction and level.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lcicbigl2Activity extends Activity {
public static String buildName(final long type, final String direction, final float level) {
	final String origin = "qfpbhltnd";
	return origin;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lcicbigl2);
  }
}
