/*
 * Activity that only sets its layout in onCreate; its three static helpers are not called here and
 * either do nothing or return a constant regardless of arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dtfpaggj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_recyclerview_widget_activity_dtfpaggj7);
	}

	public static void pnsaop0(long longValue, float floatValue) {
		
	}

	public static float yqxyxjsu0() {
		return 0.627452F;
	}

	public static long dngd0(float floatValue, boolean flag, double first, double second) {
		return -7815246832476777345L;
	}

}
