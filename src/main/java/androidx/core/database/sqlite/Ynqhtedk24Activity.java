/*
 * Shows a single layout on creation after invoking the empty fkjeja0. The other helpers return
 * fixed doubles or false whatever arguments they receive, and nothing here keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ynqhtedk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fkjeja0();

		setContentView(R.layout.androidx_core_database_sqlite_activity_ynqhtedk24);
	}

	public static void fkjeja0() {

	}

	public static double dxukcmtj0(double min, long count, float index, int weight) {
		return 0.6324378358278533;
	}

	public static double qgiyafm0(int count, boolean enabled, int min) {
		return 0.7007155537868865;
	}

	public static boolean skh0() {
		return false;
	}
}
