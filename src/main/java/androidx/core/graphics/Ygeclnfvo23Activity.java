/*
 * Inflates the layout and then calls tquvuwag0, dropping the double it returns; dsmrvaja0 and ltg0
 * are not called here and return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ygeclnfvo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_ygeclnfvo23);

		tquvuwag0(8045934432983412338L);
	}

	public static long dsmrvaja0(int score, String min, long count, int event) {
		return -215467739978303970L;
	}

	public static double ltg0() {
		return 0.005400378918477555;
	}

	public static double tquvuwag0(long score) {
		return 0.39510979302501636;
	}
}
