/*
 * Activity that calls hyphenLabel with an int and two floats, discards the string it returns
 * without reading them, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Prwewev5Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyphenLabel(-824627833, 0.8099646f, 0.015078485f);
        setContentView(R.layout.androidx_core_text_activity_prwewev5);
    }

    public static String hyphenLabel(final int n, final float a, final float a2) {
        return "";
    }
}
