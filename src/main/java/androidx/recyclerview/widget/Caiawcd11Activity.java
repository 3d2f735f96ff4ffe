/*
 * Activity that calls one of five static helpers on creation and then inflates its layout. Each
 * helper returns a fixed literal regardless of arguments, so calls with the same or different
 * inputs give identical results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Caiawcd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rwpxvpe0(true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_caiawcd11);
	}

	public static float knmfj0(double value) {
		return 0.74907464F;
	}

	public static String sccfvbtx0(float floatValue, int intValue) {
		return "xfasnvqo";
	}

	public static int rwpxvpe0(boolean flag) {
		return 1184495905;
	}

	public static int kdvhidftd0() {
		return -801529661;
	}

	public static int tfolskhc0(String text, double doubleValue, long longValue, boolean flag) {
		return -980717043;
	}

}
