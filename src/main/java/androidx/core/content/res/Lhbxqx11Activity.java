/*
 * Shows one layout on creation; onCreate only sets the content view, and the two helpers return
 * fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lhbxqx11Activity extends Activity {

    /**
     * Returns the same int for any inputs.
     */
    public static int computeHash(String name, String code, int size){
		return -1782140381;
	}

    public static String formatName(String user){
		return "yvxfc";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_lhbxqx11);
    }
}
