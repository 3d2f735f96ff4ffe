/*
 * Android screen that inflates its layout and then calls a static helper; the five helpers each
 * return a constant or, for the void one, return at once.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gansbv14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_gansbv14);
		// Runs after setContentView and drops the returned string; because the helper has no side
		// effect, the order does not matter.
		Gansbv14Activity.nlwpj0(0.48091328f, "fhny");
	}
	public static boolean gqombjbkb0(float factor, String text, int number) {
		return true;
	}
	public static String nlwpj0(float factor, String text) {
		return "evrpnlkx";
	}
	public static long plyeiyyu0(long value, boolean flag, double amount) {
		return 6609021434961782212L;
	}
	public static double xnxyd0(String text, String otherText, long value, int number) {
		return 0.860325797623107;
	}
	public static void xudeiusvke0(boolean flag, double amount, int number) {
		return;
	}
}
