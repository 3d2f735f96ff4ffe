/*
 * Inflates the layout and then calls the empty iuscl0, which has no effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uiqthlawc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_uiqthlawc18);

		iuscl0(0.8404998F);
	}

	public static void iuscl0(float height) {

	}
}
