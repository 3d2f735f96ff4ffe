/*
 * Shows one layout on creation after calling a score helper; each helper either returns a fixed
 * value or does nothing, and none keeps state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gwpvwptl12Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int computeCount(){
		return 1754594644;
	}

    public static int computeLength(){
		return 47179287;
	}

    /**
     * Returns a constant float; name, version, date and str are ignored.
     */
    public static float computeScore(String name, String version, float date, boolean str){
		return 0.8262417F;
	}

    public static void releaseResources(){
		
	}

    public static int computeIndex(String version){
		return 527987915;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("upoprd", "eroarlui", 0.93908626F, false);
        setContentView(R.layout.androidx_core_content_res_activity_gwpvwptl12);
    }
}
