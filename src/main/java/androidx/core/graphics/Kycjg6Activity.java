/*
 * Sets the content view first and then calls ouqpno0, dropping its double. Because that helper
 * only returns a constant, swapping the two steps makes no difference.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kycjg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_kycjg6);

		ouqpno0("sspqk", "pulxav", false);
	}

	public static long varbm0(int score, boolean range) {
		return 6019503515559548732L;
	}

	/**
	 * Empty body; none of the four arguments is used.
	 */
	public static void yeokltck0(long score, boolean value, int total, long name) {

	}

	public static long peapauqsl0(String label) {
		return -7996459589005396533L;
	}

	public static double ouqpno0(String value, String count, boolean min) {
		return 0.13193144968945314;
	}

	public static void yxtfaevwa0(int min) {

	}
}
