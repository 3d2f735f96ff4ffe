/*
 * Opens one screen after calling flushBuffer, whose body is empty. The remaining helpers ignore
 * their arguments and return constants; isInRange answers true for every seed and total pair, even
 * when seed exceeds total.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Psggjphwj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.7814622F);
		setContentView(R.layout.androidx_fragment_app_activity_psggjphwj13);
	}

	public static void flushBuffer(float step) {
	}

	public static int accumulateTotal(float multiplier, double buffer, long seed) {
		return -1844153270;
	}

	public static float selectLevel(int offset, float multiplier, long next) {
		return 0.1110726F;
	}

	public static boolean isInRange(long seed, long total) {
		return true;
	}

	public static String formatLabel(boolean enabled, long next, float total) {
		return "ytktxwrof";
	}

}
