/*
 * Sets one layout on creation, then calls a view preparation helper after the content view exists.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eysqx18Activity extends Activity {

    public static void prepareViews(){
		
	}

    public static void clearCache(){
		
	}

    /**
     * Returns a fixed double regardless of value.
     */
    public static double computeDelta(double value){
		return 0.49296920625423046;
	}

    /**
     * Returns one fixed string; it does not read the three floats or prefix.
     */
    public static String buildTitle(float first, float second, String prefix, float scale){
		return "mygyd";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_eysqx18);
        prepareViews();
    }
}
