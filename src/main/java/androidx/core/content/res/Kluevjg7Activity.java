/*
 * Shows one layout on creation after a size helper call; all four static helpers ignore their
 * arguments and return constants, so no call affects another.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kluevjg7Activity extends Activity {

    /**
     * Returns a negative int for any name, range or level, including a null name.
     */
    public static int computeSize(String name, long range, double level){
		return -1361704775;
	}

    public static int computeFlags(int limit, boolean opt, boolean min){
		return -1910489918;
	}

    public static String formatPath(String size, String mode){
		return "ung";
	}

    public static long fetchToken(float mode, String version, String size){
		return 8617245872771565251L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("dqp", -6636051527672268093L, 0.42150372421158655);
        setContentView(R.layout.androidx_core_content_res_activity_kluevjg7);
    }
}
