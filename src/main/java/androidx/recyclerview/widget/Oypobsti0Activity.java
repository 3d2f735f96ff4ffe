/*
 * Activity that calls the empty bwkycn0 with a long and then sets its layout. mielk0 returns false
 * and dbhlcpndmj0 a fixed long for any inputs, and no helper reads or writes shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oypobsti0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bwkycn0(-5617910634969962069L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_oypobsti0);
	}

	public static boolean mielk0(float floatValue, String text, boolean flag, double doubleValue) {
		return false;
	}

	public static void bwkycn0(long value) {
		
	}

	public static long dbhlcpndmj0(int intValue, boolean flag, float floatValue) {
		return -7269326047696528305L;
	}

}
