/*
 * Activity that calls a string helper, discards its result, then sets its layout; both static
 * helpers return constants independent of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bqamalffh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		vykfhcraw0(0.6444593985745178);
		setContentView(R.layout.androidx_recyclerview_widget_activity_bqamalffh13);
	}

	public static String vykfhcraw0(double value) {
		return "mqtkjqjh";
	}

	public static long tqft0() {
		return 9082902809462539877L;
	}

}
