/*
 * Shows one layout on creation after an enabled check; that check yields true and is not branched
 * on, so the layout is set unconditionally.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Halbxdeao3Activity extends Activity {

    public static boolean isEnabled(){
		return true;
	}

    /**
     * Returns a fixed double for any version, scope and value.
     */
    public static double computeRadius(float version, boolean scope, double value){
		return 0.6703877206761047;
	}

    public static float computeSpeed(){
		return 0.6138211F;
	}

    public static void setVisibleFlag(boolean reason){
		
	}

    /**
     * Always returns the same string.
     */
    public static String buildSummary(){
		return "pkjtei";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_content_res_activity_halbxdeao3);
    }
}
