/*
 * Calls buildCode before setting the layout. buildCode returns one string for any step or
 * visibility flag, isEnabled is always true and defaultDelay always returns the same double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xwaem8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(756017848435972142L, false);
		setContentView(R.layout.androidx_fragment_app_activity_xwaem8);
	}

	public static String buildCode(long step, boolean visible) {
		return "aggifh";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double defaultDelay() {
		return 0.8299547254787477;
	}

}
