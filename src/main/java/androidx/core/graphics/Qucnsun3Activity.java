/*
 * Only inflates its layout on creation; eultrbq0 is not called here and returns a constant for any
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qucnsun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_qucnsun3);
	}

	public static long eultrbq0(long value, int count, long base) {
		return -3282877107671765101L;
	}
}
