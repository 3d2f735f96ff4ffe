/*
 * Activity that calls an empty static method on creation and then shows its layout; two helpers
 * return constants and the other two do nothing with their input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dkemg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jsqq0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_dkemg9);
	}

	public static void jsqq0() {
		
	}

	public static long bsygvenba0(float floatValue, double doubleValue) {
		return 2882682397171608529L;
	}

	public static String rwdjmikof0(double value) {
		return "kgjmkj";
	}

	public static void sus0(boolean flag) {
		
	}

}
