/*
 * Sets one layout on creation, then calls a tag helper once the content view exists.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nxjyqffhu12Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String fetchTag(){
		return "oriq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_nxjyqffhu12);
        fetchTag();
    }
}
