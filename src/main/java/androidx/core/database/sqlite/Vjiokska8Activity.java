/*
 * Displays a single layout on creation, and every static helper returns a hard-coded value without
 * reading any of its parameters, so no state passes between them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vjiokska8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is discarded and the call has no side effect, so moving it after
		// setContentView would not change behavior.
		ocaddbi0(0.01505031090364084, true, "mgacw");

		setContentView(R.layout.androidx_core_database_sqlite_activity_vjiokska8);
	}

	public static boolean lsuqluw0(int index) {
		return true;
	}

	public static long ocaddbi0(double value, boolean flag, String label) {
		return -3823233672374839348L;
	}

	public static long aasrtsilvv0(String label) {
		return 3227635626716454596L;
	}

	public static int wcjtf0(int index) {
		return -310156936;
	}
}
