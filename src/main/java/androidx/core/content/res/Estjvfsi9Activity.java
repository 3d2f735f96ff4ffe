/*
 * Shows one layout on creation after calling a fraction helper; none of the static helpers shares
 * state with another.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Estjvfsi9Activity extends Activity {

    public static void logDetails(long stamp, int mode, String format, double value){
		
	}

    /**
     * Returns the same string whatever text holds.
     */
    public static String computeLabel(String text){
		return "fuqcrwqvqu";
	}

    /**
     * Returns a constant float for any state and index.
     */
    public static float computeFraction(boolean state, int index){
		return 0.8361409F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true, 1399584335);
        setContentView(R.layout.androidx_core_content_res_activity_estjvfsi9);
    }
}
