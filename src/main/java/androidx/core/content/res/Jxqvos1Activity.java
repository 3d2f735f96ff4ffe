/*
 * Shows one layout on creation; onCreate only sets the content view, and each static helper
 * returns a fixed value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jxqvos1Activity extends Activity {

    /**
     * Returns the same string for any two longs.
     */
    public static String buildMessage(long seedTime, long text){
		return "xsefymf";
	}

    public static String describeMode(boolean mode){
		return "qlg";
	}

    /**
     * Returns a fixed float whatever mode is.
     */
    public static float computeWidth(int mode){
		return 0.5402267F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_jxqvos1);
    }
}
