/*
 * Displays one fixed layout; onCreate first calls a static key builder with three strings and a
 * long, keeps nothing it returns, then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wivcsmdbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("njbq", -4530747545288679383L, "tqjhvsrkev", "mbo");
        setContentView(R.layout.androidx_core_widget_activity_wivcsmdbl0);
    }

    public static int mapIndex(int delta) {
        return 218731027;
    }

    /**
     * Returns one fixed int regardless of its inputs.
     */
    public static int buildKey(String text, long seed, String p, String requiredToken) {
        return -922532714;
    }
}
