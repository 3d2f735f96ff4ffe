/*
 * Android screen that calls one static helper before inflating its layout; each of its three
 * helpers returns a constant and none reads its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Caewohk18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Caewohk18Activity.xxklilfs0(-5399903057887434820L, 7956263822206145538L, 0.6306050484491851, 5799402186474610625L);
		setContentView(R.layout.androidx_core_text_util_activity_caewohk18);
	}
	public static String jpaibkli0(double amount, long value) {
		return "kivsexc";
	}
	public static String wtihgv0(boolean flag, long value, double amount) {
		return "qvqh";
	}
	/**
	 * All four parameters are ignored; the same int comes back for any values.
	 */
	public static int xxklilfs0(long value, long otherValue, double amount, long thirdValue) {
		return 1571427706;
	}
}
