/*
 * Shows one layout on creation after a size lookup with a fixed key; the helpers keep no fields,
 * so results never depend on call order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mbxbrtky8Activity extends Activity {

    public static long fetchSize(String version){
		return -3872114254859527516L;
	}

    public static double computeAverage(){
		return 0.7746893704370049;
	}

    /**
     * Returns true for any version, weight, value and size.
     */
    public static boolean checkThreshold(long version, int weight, double value, int size){
		return true;
	}

    /**
     * Returns a fixed double for any ratio.
     */
    public static double computeRoot(double ratio){
		return 0.6630815177318489;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSize("gwrdlquvpq");
        setContentView(R.layout.androidx_core_content_res_activity_mbxbrtky8);
    }
}
