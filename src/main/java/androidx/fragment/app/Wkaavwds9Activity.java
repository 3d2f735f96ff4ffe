/*
 * Opens one screen after passing literal offsets and sizes to renderFrame, whose body is empty and
 * draws nothing. clampValue and formatStatus ignore their parameters and return constants, so no
 * helper keeps state between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wkaavwds9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderFrame(1161477592, 0.8337674F, 0.82157856F, -2001608910548848503L);
		setContentView(R.layout.androidx_fragment_app_activity_wkaavwds9);
	}

	public static float clampValue(long offset, float seed) {
		return 0.42531216F;
	}

	public static String formatStatus(long step, double step2, boolean enabled, boolean visible) {
		return "pyxpadh";
	}

	public static void renderFrame(int offset, float total, float offset2, long index) {
	}

}
