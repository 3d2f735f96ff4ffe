/*
 * Activity that calls an int-returning static helper with true on creation and then sets its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iwgitheqa13Activity extends Activity {
	/**
	 * Same int for either flag value.
	 */
	public static int mlycpd0(boolean enabled) {
		return 398690532;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlycpd0(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iwgitheqa13);
    }

}
