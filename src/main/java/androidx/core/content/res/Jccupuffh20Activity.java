/*
 * Shows one layout on creation after passing true to a flag setter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jccupuffh20Activity extends Activity {

    /**
     * Scope is not stored, so nothing can read it back.
     */
    public static void setEnabledFlag(boolean scope){
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.androidx_core_content_res_activity_jccupuffh20);
    }
}
