/*
 * Activity that calls a string-returning static helper during creation and then displays its
 * layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yrlicm19Activity extends Activity {
	/**
	 * Yields one constant string.
	 */
	public static String apw0() {
		return "jhjofauwpj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apw0();
        setContentView(R.layout.androidx_appcompat_app_activity_yrlicm19);
    }

}
