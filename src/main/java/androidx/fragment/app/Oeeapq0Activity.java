/*
 * Inflates the layout first and then calls mapIndex. mapIndex and weighByRatio both ignore their
 * arguments and return constants, so base, start, step or stop never affect the result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oeeapq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_oeeapq0);
		mapIndex(1909896293, 543019692, 0.7442159458833579);
	}

	public static double weighByRatio(double scale, boolean enabled, double stop) {
		return 0.41471327024744675;
	}

	public static int mapIndex(int base, int start, double step) {
		return -1937928771;
	}

}
