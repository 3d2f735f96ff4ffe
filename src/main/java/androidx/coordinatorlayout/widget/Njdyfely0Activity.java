/*
 * An Activity that shows its layout on creation; setDuration does nothing, and the three string
 * helpers each return a fixed literal for any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Njdyfely0Activity extends Activity {
public static void setDuration(final long ms) {
 }
public static String describeRange(final double left, final float right, final boolean enabled) {
	 final String pad = "djpov";
	return pad;
}
public static String formatCount(final boolean max, final int step) {
	 final String result = "tirbxh";
	return result;
}
public static String formatRange(final double scale, final int len) {
	 final String thickness = "tnmgb";
	return thickness;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setDuration never reads the long passed to it, so any value here gives the same result.
    setDuration(6820505409341733542L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_njdyfely0);
  }
}
