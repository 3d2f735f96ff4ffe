/*
 * Only sets its content view on creation. None of its five static helpers is called here, and each
 * returns a literal string, boolean or number regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tpcek9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_tpcek9);
	}

	public static String mahldo0() {
		return "lpkhntdikt";
	}

	public static boolean wacqyr0(double factor) {
		return true;
	}

	public static long vsducse0(float count, long range, boolean limit) {
		return -4299391210664950801L;
	}

	public static int ywuwjuxg0(boolean enabled, long height) {
		return 1629491050;
	}

	public static long kfp0(String label) {
		return -8879278828134685969L;
	}
}
