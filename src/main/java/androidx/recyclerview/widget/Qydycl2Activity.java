/*
 * Activity that calls vwwibe0 with a long, ignores the string it returns, then sets its layout.
 * Each of the five static helpers returns one literal regardless of input, so vilfk0 gives the
 * same int for 0 or Integer.MIN_VALUE.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qydycl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		vwwibe0(497028034666906732L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_qydycl2);
	}

	public static long axuxk0(long longValue, int intValue, String text) {
		return -6198449854862275622L;
	}

	public static String ixvvvflng0(boolean flag) {
		return "bbnp";
	}

	public static int vilfk0(int value) {
		return 1247898990;
	}

	public static String vwwibe0(long value) {
		return "strsxjp";
	}

	public static double xpotxav0() {
		return 0.8856043647562772;
	}

}
