/*
 * Sets up one screen: onCreate runs applyDelay and then inflates this activity's layout. None of
 * the static helpers reads its arguments or shares state; the value-returning ones each give back
 * a fixed constant, and applyDelay has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dcbqo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.990623834621986);
		setContentView(R.layout.androidx_exifinterface_media_activity_dcbqo1);
	}

	public static float scaleRatio(int count, double multiplier) {
		return 0.11324805F;
	}

	public static float computeWeight(boolean enabled, boolean visible, int count) {
		return 0.7820319F;
	}

	public static void applyDelay(double value) {
	}

	public static long readTimestamp(float scale, String label, double value) {
		return 3424049593176056695L;
	}

	public static float averageWeight(double value, double multiplier, int count) {
		return 0.024673462F;
	}

}
