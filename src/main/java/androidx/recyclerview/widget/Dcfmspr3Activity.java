/*
 * Activity that passes four literal values to an empty static method and then sets its layout. The
 * remaining helpers return constants; ewdbfltjw0 answers false for every double, including NaN.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dcfmspr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jgcxn0(-3937081918044186545L, 6676817071442776382L, 0.34157705F, "rqvth");
		setContentView(R.layout.androidx_recyclerview_widget_activity_dcfmspr3);
	}

	/**
	 * The arguments are accepted but never read.
	 */
	public static void jgcxn0(long first, long second, float floatValue, String text) {
		
	}

	public static long ucfhtrfccr0() {
		return -6899591405622320622L;
	}

	public static float jvra0() {
		return 0.6565296F;
	}

	public static long jddfw0() {
		return 999065722903598285L;
	}

	public static boolean ewdbfltjw0(double value) {
		return false;
	}

}
