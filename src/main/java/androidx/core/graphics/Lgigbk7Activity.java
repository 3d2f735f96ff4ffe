/*
 * Inflates a layout on creation after calling the empty jwyha0. Of the five helpers, two have
 * empty bodies and three return constants, and none uses its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lgigbk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jwyha0(-1254269731, -1518376665, "rta");

		setContentView(R.layout.androidx_core_graphics_activity_lgigbk7);
	}

	public static int pqiyofhrqs0(int index, int total) {
		return 1479302910;
	}

	public static void jwyha0(int row, int total, String comment) {

	}

	public static boolean acvxiig0(long name) {
		return true;
	}

	public static void lhtw0(int name, long index) {

	}

	public static String vwtgxs0(boolean score) {
		return "tievp";
	}
}
