/*
 * Activity that calls bdbgbkqhp0 before setting its layout; both static methods have empty bodies,
 * so the call changes no state and the values passed to it have no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nhraeohij10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bdbgbkqhp0(true, true, -9064784130104233932L, 123412905);
		setContentView(R.layout.androidx_recyclerview_widget_activity_nhraeohij10);
	}

	public static void uvg0(String text, float floatValue, long longValue) {
		
	}

	public static void bdbgbkqhp0(boolean first, boolean second, long longValue, int intValue) {
		
	}

}
