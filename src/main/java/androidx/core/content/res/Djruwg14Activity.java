/*
 * Shows one layout on creation after calling a level helper; no fields are shared between the
 * static helpers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Djruwg14Activity extends Activity {

    public static void recordTime(long seedTime){
		
	}

    /**
     * Returns one fixed float; first, second and label do not affect it, so even a null label is
     * accepted.
     */
    public static float computeLevel(float first, double second, String label){
		return 0.44237202F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.2796833F, 0.6528813695653807, "aqnw");
        setContentView(R.layout.androidx_core_content_res_activity_djruwg14);
    }
}
