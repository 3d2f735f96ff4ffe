/*
 * Activity whose onCreate calls an empty static method before setting its layout; the other static
 * helpers each return a fixed constant whatever their arguments, and none of them share or change
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yvpslgvwy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ssj0(6178320043792720512L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yvpslgvwy24);
	}

	/**
	 * Has no body, so any long passes through with no effect.
	 */
	public static void ssj0(long value) {
		
	}

	public static int jaaq0(int first, int second, double doubleValue) {
		return -1266652387;
	}

	public static int uoug0(float floatValue, int intValue) {
		return -1196701990;
	}

	public static int dbdkompeg0(double first, long longValue, String text, double second) {
		return -746633318;
	}

	public static String ceitkm0() {
		return "wuk";
	}

}
