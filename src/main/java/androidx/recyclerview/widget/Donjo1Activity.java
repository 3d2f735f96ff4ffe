/*
 * Activity that calls qonggymv0 with a boolean and an int, drops its float result, and sets its
 * layout. Every helper either has an empty body or returns a fixed float, whatever it is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Donjo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qonggymv0(true, -1976743256);
		setContentView(R.layout.androidx_recyclerview_widget_activity_donjo1);
	}

	public static void qvrryw0(int value) {
		
	}

	public static float lyoe0(int first, String text, int second) {
		return 0.17623329F;
	}

	public static float qonggymv0(boolean flag, int intValue) {
		return 0.44688702F;
	}

	public static float ywplfaqlv0() {
		return 0.9201207F;
	}

	public static void ddykkui0(String text) {
		
	}

}
