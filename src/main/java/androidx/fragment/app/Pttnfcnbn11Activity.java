/*
 * Calls isEmptyState, which is always false, then sets the layout. parseRate returns one fixed
 * float for any buffer or label, including null.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pttnfcnbn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmptyState();
		setContentView(R.layout.androidx_fragment_app_activity_pttnfcnbn11);
	}

	public static boolean isEmptyState() {
		return false;
	}

	public static float parseRate(double buffer, String label) {
		return 0.97038764F;
	}

}
