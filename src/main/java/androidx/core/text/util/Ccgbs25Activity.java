/*
 * Android screen that calls its single static helper with fixed arguments and then inflates its
 * layout; the helper returns one string whatever it is given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ccgbs25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ccgbs25Activity.vtrqxvqe0(0.5366680921668988, 1325803722, 0.27419410038851955, -4188916934860458733L);
		setContentView(R.layout.androidx_core_text_util_activity_ccgbs25);
	}
	public static String vtrqxvqe0(double amount, int number, double otherAmount, long value) {
		return "ttjruvada";
	}
}
