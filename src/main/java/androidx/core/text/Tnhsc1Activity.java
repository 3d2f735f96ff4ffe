/*
 * Android screen whose onCreate only inflates its layout; its two static helpers each return a
 * fixed constant and ignore their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tnhsc1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_tnhsc1);
	}
	public static long ipcwectmsy0(int number, float factor, boolean flag, float otherFactor) {
		return -4672276139472073284L;
	}
	public static String pxa0(double amount) {
		return "pnlqxi";
	}
}
