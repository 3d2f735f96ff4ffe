/*
 * Shows one layout on creation after a limit check; its result is not branched on, so the layout
 * is set either way.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Piwtpu6Activity extends Activity {

    public static float computeEase(boolean limit, long key, long text){
		return 0.027429104F;
	}

    public static double computePower(double limit, float mode){
		return 0.7688118096290657;
	}

    /**
     * Returns false for any level and weight, including a null level.
     */
    public static boolean checkLimit(String level, int weight){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("tctt", 262433390);
        setContentView(R.layout.androidx_core_content_res_activity_piwtpu6);
    }
}
