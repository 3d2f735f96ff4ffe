/*
 * Inflates one screen after onCreate calls computeOffset. computeOffset returns the same double
 * for any scale, label or flags, and resetCounters has an empty body, so neither changes state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cnbqwj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.37895852F, "jclw", true, false);
		setContentView(R.layout.androidx_fragment_app_activity_cnbqwj2);
	}

	public static double computeOffset(float scale, String label, boolean enabled, boolean visible) {
		return 0.21505469841701108;
	}

	public static void resetCounters() {
	}

}
