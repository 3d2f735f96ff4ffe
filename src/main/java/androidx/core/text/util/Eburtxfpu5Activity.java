/*
 * Android screen that calls one static helper before inflating its layout; the five helpers each
 * return a fixed long, double or boolean.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eburtxfpu5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eburtxfpu5Activity.tma0(343555163);
		setContentView(R.layout.androidx_core_text_util_activity_eburtxfpu5);
	}
	/**
	 * Returns false for every factor, including NaN and the infinities, since the argument is
	 * never read.
	 */
	public static boolean nbebcipe0(float factor) {
		return false;
	}
	public static long tma0(int number) {
		return 5466712580972651841L;
	}
	public static double woe0(boolean flag, int number, boolean otherFlag, boolean thirdFlag) {
		return 0.5538999420823963;
	}
	public static boolean xhprbhhw0(float factor) {
		return false;
	}
	public static boolean yqah0(int number, double amount, int otherNumber, float factor) {
		return true;
	}
}
