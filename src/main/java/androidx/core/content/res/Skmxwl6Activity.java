/*
 * Shows one layout on creation after an alpha helper call; all four static helpers return
 * constants and keep no fields.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Skmxwl6Activity extends Activity {

    public static long fetchOffset(){
		return -8798421519874157434L;
	}

    /**
     * Returns a fixed float for any pos and factor.
     */
    public static float computeAlpha(boolean pos, double factor){
		return 0.1720987F;
	}

    /**
     * Returns the same int for any mode.
     */
    public static int computeMarker(float mode){
		return 711509698;
	}

    public static long fetchSeed(){
		return 2024101954368281709L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 0.6612865811077536);
        setContentView(R.layout.androidx_core_content_res_activity_skmxwl6);
    }
}
