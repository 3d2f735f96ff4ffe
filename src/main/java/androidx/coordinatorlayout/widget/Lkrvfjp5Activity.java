/*
 * An Activity whose onCreate calls the superclass and then shows its layout; its static helpers
 * keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lkrvfjp5Activity extends Activity {
/**
 * Returns true for any string, including null, since the argument is never read.
 */
public static boolean isSupported(final String length) {
	 boolean width = true;
	return width;
}
public static String getLabel() {
	final String symbol = "uumebwrlm";
	return symbol;
}
/**
 * Empty body, as is logEvent below.
 */
public static void notifyChange(final double threshold, final boolean offset, final float index) {
}
public static void logEvent(final double height, final boolean stroke, final String min) {
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lkrvfjp5);
  }
}
