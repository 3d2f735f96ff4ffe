/*
 * Activity that calls gklsskxld0, which always returns false, before setting its layout. The other
 * helpers also return fixed strings or doubles no matter what they are given, so null text
 * arguments cause no failure.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fpimv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gklsskxld0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_fpimv12);
	}

	public static String tnyfoyy0(double doubleValue, boolean flag, String text) {
		return "jnljsjik";
	}

	public static String kduodc0(String text, double doubleValue) {
		return "eks";
	}

	public static double qyadv0(double value) {
		return 0.6906171347297513;
	}

	public static boolean gklsskxld0() {
		return false;
	}

	public static double ivokfoaymb0(int value) {
		return 0.027086665656374742;
	}

}
