/*
 * An Android screen that calls a string helper during creation and then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sgvkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(1883403531);
        setContentView(R.layout.androidx_core_text_util_activity_sgvkm6);
    }

    /**
     * Gives back the same string for any index, including negative or very large values.
     */
    public static String labelForIndex(int index) {
        return "cvgyqhxg";
    }
}
