/*
 * Calls the empty fiqfjy0 and then sets the layout; tvhsbqydl0 and jlkigbloy0 return fixed values
 * regardless of arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ivacwx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fiqfjy0();

		setContentView(R.layout.androidx_core_graphics_activity_ivacwx16);
	}

	/**
	 * A null value string is accepted because the parameter is never read.
	 */
	public static int tvhsbqydl0(float min, int weight, String value) {
		return 236176813;
	}

	public static double jlkigbloy0(long score) {
		return 0.36305867751177345;
	}

	public static void fiqfjy0() {

	}
}
