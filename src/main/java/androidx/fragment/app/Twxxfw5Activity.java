/*
 * Displays one screen, first calling composeMessage with a literal key. composeMessage and
 * isSaturated ignore their inputs and return constants, while notifyChange has an empty body, so
 * no helper shares or changes state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Twxxfw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage("hgjmfocnlh", false, 0.45610704521909107);
		setContentView(R.layout.androidx_fragment_app_activity_twxxfw5);
	}

	public static boolean isSaturated(double cursor) {
		return false;
	}

	public static void notifyChange(int seed, boolean enabled) {
	}

	public static String composeMessage(String key, boolean enabled, double cursor) {
		return "dtm";
	}

}
