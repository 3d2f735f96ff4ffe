/*
 * Inflates one layout when created, calling ucpn0 beforehand only for its constant return, which
 * is thrown away.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wuvcv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ucpn0();

		setContentView(R.layout.androidx_core_database_sqlite_activity_wuvcv7);
	}

	/**
	 * Returns true for any label and numbers, including NaN.
	 */
	public static boolean cub0(String label, float flag, double index) {
		return true;
	}

	public static long ucpn0() {
		return 3279129127183466377L;
	}
}
