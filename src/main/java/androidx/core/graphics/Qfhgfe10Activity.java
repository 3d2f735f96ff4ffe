/*
 * Calls cbis0, which returns the same long for either boolean, then inflates the activity's
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qfhgfe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		cbis0(false);

		setContentView(R.layout.androidx_core_graphics_activity_qfhgfe10);
	}

	public static long cbis0(boolean width) {
		return 4931145354289829505L;
	}
}
