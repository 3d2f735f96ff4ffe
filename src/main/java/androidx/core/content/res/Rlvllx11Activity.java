/*
 * Shows one layout on creation after a capacity call; all four static helpers return constants and
 * read none of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rlvllx11Activity extends Activity {

    public static int computeCapacity(){
		return 1622889925;
	}

    public static String buildSuffix(int min, boolean path, long info){
		return "uqqesoodp";
	}

    /**
     * Returns the same int for any name, value and version.
     */
    public static int computeOverlap(long name, float value, float version){
		return 1605216194;
	}

    /**
     * Returns a fixed long, even for a null name.
     */
    public static long fetchRecord(String name){
		return 5531719575630951417L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.androidx_core_content_res_activity_rlvllx11);
    }
}
