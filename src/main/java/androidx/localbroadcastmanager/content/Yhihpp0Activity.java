/*
 * Activity that, on creation, calls a static helper and then shows its layout; the helpers keep no
 * state and ignore their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yhihpp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is not kept, so this call leaves the activity unchanged.
		tuuormj0(0.09903898353502472, -8941930696142705430L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yhihpp0);
	}

	public static double tuuormj0(double doubleValue, long longValue) {
		return 0.7596486097317885;
	}

	public static String bmggojqbcw0(int intValue, boolean flag, float floatValue, long longValue) {
		return "hmbliwyjb";
	}

}
