/*
 * Calls defaultLabel, which returns a fixed string, then inflates the layout. logTransition has an
 * empty body and ratioFor returns one float for any total, offset or seed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Webnu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.androidx_fragment_app_activity_webnu4);
	}

	public static String defaultLabel() {
		return "corstvb";
	}

	public static void logTransition(String key, boolean enabled, String value) {
	}

	public static float ratioFor(float total, int offset, long seed) {
		return 0.21887606F;
	}

}
