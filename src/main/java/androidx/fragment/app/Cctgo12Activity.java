/*
 * Shows one screen; here onCreate sets the layout first and calls generateToken afterwards. The
 * helpers keep no state: generateToken and mergeLabels return constants whatever their arguments,
 * and clearQueue has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cctgo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_cctgo12);
		generateToken(9207163326599286748L, -69610716);
	}

	public static long generateToken(long seed, int offset) {
		return 4058331548127494075L;
	}

	public static void clearQueue() {
	}

	public static String mergeLabels(String label, String separator, long seed, String tail) {
		return "xxpjd";
	}

}
