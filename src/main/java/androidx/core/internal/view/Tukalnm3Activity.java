/*
 * Sets one layout as the screen content. computeHash runs first but ignores x and y, and it
 * returns a constant that onCreate does not use.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tukalnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6402019f, 0.52745867f);
        setContentView(R.layout.androidx_core_internal_view_activity_tukalnm3);
    }

    public static int computeHash(float x, float y) {
        return -57651623;
    }
}
