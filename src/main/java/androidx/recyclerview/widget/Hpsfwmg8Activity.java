/*
 * Activity that calls pkyqsq0 with two longs, a double and an int, ignores the string it returns,
 * and then sets its layout. All three static helpers return constants and read none of their
 * parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hpsfwmg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pkyqsq0(-233459542867609093L, 1632777705202890385L, 0.217560673514117, -591347249);
		setContentView(R.layout.androidx_recyclerview_widget_activity_hpsfwmg8);
	}

	public static float kyoj0(String text, float floatValue, boolean flag, long longValue) {
		return 0.0014535785F;
	}

	public static float vfcrajeqcu0(boolean first, boolean second, float floatValue, String text) {
		return 0.094599605F;
	}

	public static String pkyqsq0(long first, long second, double doubleValue, int intValue) {
		return "oqikprn";
	}

}
