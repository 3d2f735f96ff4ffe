/*
 * Runs the empty jpgdarqgvk0 and then sets a fixed layout; the two other helpers return constants
 * without using their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ducamqw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jpgdarqgvk0();

		setContentView(R.layout.androidx_core_graphics_activity_ducamqw21);
	}

	public static void jpgdarqgvk0() {

	}

	public static int exdahretqa0() {
		return -459111398;
	}

	public static float ylvwlh0(long value) {
		return 0.40526682F;
	}
}
