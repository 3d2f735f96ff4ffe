/*
 * Android screen that calls one of its own static helpers during creation and then inflates its
 * layout; every helper returns a fixed constant and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tiiojwxpm2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so nothing set up by this call reaches the layout shown
		// next.
		Tiiojwxpm2Activity.xjghcqogf0(1817316685, -7589970465056271065L, false);
		setContentView(R.layout.androidx_core_text_activity_tiiojwxpm2);
	}
	public static String klei0(long value, double amount) {
		return "rdfhgcyh";
	}
	public static double ltahmvcvti0(String text, String otherText, boolean flag, float factor) {
		return 0.22112989646325598;
	}
	public static long xjghcqogf0(int number, long value, boolean flag) {
		return 5290007584128690331L;
	}
}
