/*
 * Activity that calls powrrf0 before setting its layout and drops its int result. The three
 * helpers return constants without reading their parameters, so vcqo0 and powrrf0 return different
 * fixed ints even for equal input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wwkfaqprn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		powrrf0(-4237910656322972459L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_wwkfaqprn14);
	}

	public static String ptujgsyt0(boolean first, double doubleValue, boolean second, float floatValue) {
		return "thxje";
	}

	public static int vcqo0(long value) {
		return -1555792552;
	}

	public static int powrrf0(long value) {
		return 1543217235;
	}

}
