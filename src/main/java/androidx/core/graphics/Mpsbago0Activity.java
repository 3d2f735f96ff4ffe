/*
 * Calls dhx0, which just returns a float constant, and then sets the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mpsbago0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dhx0();

		setContentView(R.layout.androidx_core_graphics_activity_mpsbago0);
	}

	public static float dhx0() {
		return 0.52533764F;
	}
}
