/*
 * Android screen that calls its single static helper with two longs and two floats, then inflates
 * its layout; the helper always returns the same double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cvqxelf25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cvqxelf25Activity.ssmgg0(5051285359937679347L, -855649013141530407L, 0.40643698f, 0.6150829f);
		setContentView(R.layout.androidx_core_text_util_activity_cvqxelf25);
	}
	public static double ssmgg0(long value, long otherValue, float factor, float otherFactor) {
		return 0.12766379933582328;
	}
}
