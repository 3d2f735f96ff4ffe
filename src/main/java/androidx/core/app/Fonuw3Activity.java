/*
 * Activity that calls cwuybtr0, whose result is always 201456342 and is dropped, then inflates its
 * fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fonuw3Activity extends Activity {
    public static int cwuybtr0(String q, boolean a) {
        return 201456342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwuybtr0("bojvce", true);
        setContentView(R.layout.androidx_core_app_activity_fonuw3);
    }
}
