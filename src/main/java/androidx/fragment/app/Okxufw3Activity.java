/*
 * Shows one screen; onCreate passes four literal bounds to updateBounds before setting the layout.
 * updateBounds has an empty body, and the other static helpers disregard their parameters and
 * return fixed values, so no call changes state or depends on its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Okxufw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.7958181072817112, 0.6365537F, 0.8520494129842993, 0.95037013F);
		setContentView(R.layout.androidx_fragment_app_activity_okxufw3);
	}

	public static double sampleRate(String label, float scale, double cursor, int offset) {
		return 0.45837633755379337;
	}

	public static void updateBounds(double cursor, float total, double start, float step) {
	}

	public static String toDisplayString(long offset) {
		return "vpycd";
	}

	public static float deriveAlpha(double index, int flags, boolean enabled, boolean visible) {
		return 0.0691722F;
	}

	public static float calculateSpan(long index, double index2, double cursor, long total) {
		return 0.8026345F;
	}

}
