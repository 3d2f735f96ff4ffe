/*
 * Inflates the layout first, then calls jhgxw0, which always returns false and whose result is
 * discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tjdpo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_tjdpo14);

		jhgxw0();
	}

	public static int frxsxqgjfb0(float min, double index, String score) {
		return -764120347;
	}

	public static boolean jhgxw0() {
		return false;
	}
}
