/*
 * Shows one layout on creation after a readiness check, and sets the layout whatever that check
 * yields.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dsxtrvao16Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean checkReady(){
		return false;
	}

    /**
     * Returns a fixed negative long; key may be null.
     */
    public static long computeTimeout(int count, long base, String key, double ratio){
		return -4805778911705015158L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_core_content_res_activity_dsxtrvao16);
    }
}
