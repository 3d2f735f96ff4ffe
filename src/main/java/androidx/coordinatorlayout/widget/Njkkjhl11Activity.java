/*
 * An Activity that sets its layout on creation; getTimeout returns the same long for either flag
 * and adjustRadius has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Njkkjhl11Activity extends Activity {
public static long getTimeout(final boolean radius) {
	 long key = -5535728076045034546L;
	return key;
}
public static void adjustRadius(final float state, final double height) {
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not stored.
    getTimeout(false);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_njkkjhl11);
  }
}
