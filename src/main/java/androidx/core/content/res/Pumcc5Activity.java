/*
 * Shows one layout on creation after calling a heading builder with fixed arguments; both helpers
 * return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pumcc5Activity extends Activity {

    /**
     * Returns the same string for any inputs, including a null path.
     */
    public static String buildHeading(double user, double seed, String path, float version){
		return "gxqrfsgbfd";
	}

    /**
     * Returns a fixed double for any version and count.
     */
    public static double computeFactor(float version, String count){
		return 0.11056829282019076;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.8475521542560134, 0.22582299531578354, "sffhac", 0.62203234F);
        setContentView(R.layout.androidx_core_content_res_activity_pumcc5);
    }
}
