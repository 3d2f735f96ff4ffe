/*
 * Inflates one layout when the activity starts, and the empty bxjoytfqen0 runs first with no
 * effect. The remaining helpers each return a constant unrelated to their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ybakk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bxjoytfqen0();

		setContentView(R.layout.androidx_core_database_sqlite_activity_ybakk0);
	}

	/**
	 * Has an empty body, so calling it produces no side effect.
	 */
	public static void bxjoytfqen0() {

	}

	public static float apy0(float min, String label) {
		return 0.55242205F;
	}

	public static double yljaijgkx0(long min, double count) {
		return 0.5364065466516935;
	}

	public static long dev0(long min, double weight) {
		return -6019105296647528727L;
	}

	public static float hqyephrnr0() {
		return 0.4151547F;
	}
}
