/*
 * Activity that calls xwtfrrn0 and discards its double before setting its layout; both helpers
 * return a fixed double independent of their arguments, including null strings.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hsrsicgu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		xwtfrrn0(-1710399672, "vexgihlc");
		setContentView(R.layout.androidx_recyclerview_widget_activity_hsrsicgu15);
	}

	public static double ofrdab0(float floatValue, String first, String second) {
		return 0.1503258882278553;
	}

	public static double xwtfrrn0(int intValue, String text) {
		return 0.18859422086047772;
	}

}
