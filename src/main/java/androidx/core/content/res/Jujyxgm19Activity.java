/*
 * Shows one layout on creation after calling a total helper; the helpers share no state and return
 * constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jujyxgm19Activity extends Activity {

    /**
     * Returns a constant int for any mode and index.
     */
    public static int computeOffsetValue(float mode, int index){
		return 1426363020;
	}

    /**
     * Returns the same double for any arguments, even a null version.
     */
    public static double computeTotal(String version, double value, int index, double total){
		return 0.21565717316103206;
	}

    public static String formatValue(float ratio){
		return "ywxggt";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("dvi", 0.3814313863121169, 704391492, 0.9187671636948541);
        setContentView(R.layout.androidx_core_content_res_activity_jujyxgm19);
    }
}
