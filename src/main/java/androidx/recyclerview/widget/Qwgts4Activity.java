/*
 * Activity that calls eelxs0, which returns a fixed string, discards it, and then sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qwgts4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		eelxs0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_qwgts4);
	}

	public static String eelxs0() {
		return "xcxoog";
	}

}
