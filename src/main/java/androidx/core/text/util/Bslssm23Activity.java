/*
 * Android screen that calls its one static helper with two longs and a flag, then inflates its
 * layout; the helper returns a fixed double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bslssm23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bslssm23Activity.fgdti0(7297752850695263034L, -6407112706267923119L, true);
		setContentView(R.layout.androidx_core_text_util_activity_bslssm23);
	}
	public static double fgdti0(long value, long otherValue, boolean flag) {
		return 0.6967094490286545;
	}
}
