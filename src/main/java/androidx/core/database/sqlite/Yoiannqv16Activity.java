/*
 * Calls relyikatqw0 with a long before inflating the activity's layout, discarding the float it
 * returns; all three helpers return literal constants and ignore their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yoiannqv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		relyikatqw0(3733824601946293774L);

		setContentView(R.layout.androidx_core_database_sqlite_activity_yoiannqv16);
	}

	public static long nwieib0(long total) {
		return -5562179194198511242L;
	}

	public static float relyikatqw0(long min) {
		return 0.13000584F;
	}

	public static long qktkqeajd0(int min, long count) {
		return -3591916728253809268L;
	}
}
