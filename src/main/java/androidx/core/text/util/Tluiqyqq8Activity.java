/*
 * An Android screen that sets its layout first and builds a title string afterwards.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tluiqyqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tluiqyqq8);
        // Runs after setContentView, but the built title is not placed in any view, so the screen
        // shows the layout as inflated.
        buildTitle(0.96303904f, 0.49265504f, true, "ului");
    }

    /**
     * Returns the same text for every argument.
     */
    public static String buildTitle(float scale, float bias, boolean enabled, String label) {
        return "sdxnp";
    }
}
