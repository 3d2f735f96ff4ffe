/*
 * An Activity that displays its layout resource on creation; each of its five static helpers
 * returns a constant and touches neither fields nor arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mewxgf24Activity extends Activity {
public static float getMargin() {
	 float value = 0.21233362f;
	return value;
}
public static double getRate(final long phase) {
	 double rate = 0.0017658501553065031;
	return rate;
}
public static double scoreItem(final int timeout, final long tag, final String padding) {
	 double score = 0.7453549026258363;
	return score;
}
public static long estimateCost(final double max, final double code, final String id, final int shift) {
	 long cost = 683318385527798335L;
	return cost;
}
public static String buildHeader(final boolean ctx, final boolean frame) {
	final String time = "rubj";
	return time;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildHeader returns the same string for both flags, so the false and true passed here make
    // no difference.
    buildHeader(false   ,     true);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mewxgf24);
  }
}
