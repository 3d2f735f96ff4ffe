/*
 * Shows one layout on creation after fetching an id; the fetched value is a constant and nothing
 * is stored.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fiwnbpgc13Activity extends Activity {

    public static String readName(){
		return "suydcv";
	}

    public static float computeShade(String text){
		return 0.036963284F;
	}

    /**
     * Returns a constant float; none of the four arguments is read, so a null name or version is
     * accepted.
     */
    public static float computeMix(String name, boolean scale, double value, String version){
		return 0.98594356F;
	}

    public static long fetchId(){
		return 788202152382626292L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.androidx_core_content_res_activity_fiwnbpgc13);
    }
}
