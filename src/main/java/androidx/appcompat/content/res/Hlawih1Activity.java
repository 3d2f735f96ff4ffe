/*
 * Activity that sets its layout first and then calls a string-returning static helper with four
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hlawih1Activity extends Activity {
	/**
	 * Fixed result; no parameter is read.
	 */
	public static String iginldkvsw0(float start, float end, double ratio, boolean enabled) {
		return "qrq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hlawih1);
        iginldkvsw0(0.56672376F, 0.4189301F, 0.1420086179512695, true);
    }

}
