/*
 * Sets a fixed layout after calling dtjuaj0 and dropping its double. hkovqp0 returns a constant
 * and uwhhwx0 has an empty body, so no state flows between the helpers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Shnivkdg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dtjuaj0("lti", "isedtgnku");

		setContentView(R.layout.androidx_core_graphics_activity_shnivkdg2);
	}

	public static double dtjuaj0(String label, String bonus) {
		return 0.6219811189469058;
	}

	public static double hkovqp0(double bonus, String value, int total) {
		return 0.3570988231148279;
	}

	public static void uwhhwx0(double index, int score, float extra) {

	}
}
