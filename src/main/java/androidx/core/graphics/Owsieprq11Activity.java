/*
 * Sets one layout on creation after a call to ajrdkpwr0 whose double is dropped; both helpers
 * return constants without reading their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Owsieprq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ajrdkpwr0(2049120345, "xdcoar", true, 2541127322881984161L);

		setContentView(R.layout.androidx_core_graphics_activity_owsieprq11);
	}

	public static double ajrdkpwr0(int event, String value, boolean flag, long range) {
		return 0.794636759271235;
	}

	public static int oxxstsuvk0(int name, long value, int event) {
		return -549441558;
	}
}
