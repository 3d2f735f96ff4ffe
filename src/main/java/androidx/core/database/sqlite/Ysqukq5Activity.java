/*
 * Sets the content view on creation after calling chmcyhwwb0 and discarding its result. The
 * helpers each return a fixed int, float or string, and wusqrrre0 does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ysqukq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chmcyhwwb0(0.2527537404611747);

		setContentView(R.layout.androidx_core_database_sqlite_activity_ysqukq5);
	}

	public static int chmcyhwwb0(double total) {
		return 1231802339;
	}

	public static float tsjhgta0(double min, long weight, int total) {
		return 0.10248262F;
	}

	/**
	 * Returns the same string literal even when name is null.
	 */
	public static String fjxceo0(int min, String name, boolean enabled, int count) {
		return "fqtyv";
	}

	public static void wusqrrre0(String name, float index) {

	}
}
