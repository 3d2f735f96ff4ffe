/*
 * Activity that calls an int-returning static helper with a delay, an attempt count and a reason
 * in onCreate, then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qjflkq12Activity extends Activity {
	public static int mbem0(long delay, int attempt, String reason) {
		return -1639921259;
	}

	/**
	 * Fixed string; neither prefix nor suffix is read.
	 */
	public static String ptoyptwyg0(String prefix, float ratio, long time, String suffix) {
		return "ldfhhnmp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbem0(2487621787990919087L, -1938583045, "xrhkbu");
        setContentView(R.layout.androidx_appcompat_content_res_activity_qjflkq12);
    }

}
