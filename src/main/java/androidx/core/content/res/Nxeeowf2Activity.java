/*
 * Shows one layout on creation after calling a code builder; all three static helpers return a
 * fixed value and share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nxeeowf2Activity extends Activity {

    /**
     * Returns the same string for any two doubles, including NaN.
     */
    public static String buildCode(double text, double value){
		return "jvwpwksb";
	}

    public static float computeMultiplier(){
		return 0.32361537F;
	}

    public static double computeRatioValue(float level){
		return 0.3087130147164855;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7085336904270254, 0.6937002981170747);
        setContentView(R.layout.androidx_core_content_res_activity_nxeeowf2);
    }
}
