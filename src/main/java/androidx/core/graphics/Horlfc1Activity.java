/*
 * Sets one layout on creation after calling the empty qmabhufvyw0; fpf0 returns a fixed long no
 * matter its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Horlfc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qmabhufvyw0(0.18833232785766296, 0.6390536566731035);

		setContentView(R.layout.androidx_core_graphics_activity_horlfc1);
	}

	public static long fpf0(double min, double max, int index, double base) {
		return -2756159329365845007L;
	}

	/**
	 * Empty body, so the min and max values passed in are not used.
	 */
	public static void qmabhufvyw0(double min, double max) {

	}
}
