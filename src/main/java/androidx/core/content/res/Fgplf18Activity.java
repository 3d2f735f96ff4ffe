/*
 * Shows one layout on creation after a flag check; the result of that check is not consulted, so
 * the layout appears regardless.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fgplf18Activity extends Activity {

    /**
     * Returns false for every key and value, including a null key.
     */
    public static boolean checkFlag(String key, boolean value){
		return false;
	}

    public static long computeBias(float base, boolean scale){
		return -3643205474889288038L;
	}

    /**
     * Returns a fixed result for any inputs.
     */
    public static long computeLimit(boolean mode, double base, long count, float scale){
		return -591097679230622893L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("hcwgdfihom", false);
        setContentView(R.layout.androidx_core_content_res_activity_fgplf18);
    }
}
