/*
 * Shows one layout on creation after calling a tint helper with a fixed tag and offset.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oxlbdsu17Activity extends Activity {

    /**
     * Tag and offset are not stored or applied to any view.
     */
    public static void applyTint(String tag, float offset){
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("sriaownyf", 0.8866106F);
        setContentView(R.layout.androidx_core_content_res_activity_oxlbdsu17);
    }
}
