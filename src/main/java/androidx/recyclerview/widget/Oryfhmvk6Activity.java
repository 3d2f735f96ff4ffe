/*
 * Activity that sets its layout first and then calls oix0; because oix0 only returns a constant,
 * swapping this order would not change what is shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oryfhmvk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_recyclerview_widget_activity_oryfhmvk6);
		oix0(true, "pryshha");
	}

	public static void uxuyixfi0() {
		
	}

	public static long oix0(boolean flag, String text) {
		return 7303018767236713845L;
	}

	public static int btphdxlty0(boolean flag) {
		return 941354957;
	}

}
