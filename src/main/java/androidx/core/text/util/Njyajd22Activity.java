/*
 * Activity that inflates its layout and then calls a single empty-bodied static helper.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Njyajd22Activity extends Activity {
    /**
     * The body is empty, so the line value has no effect.
     */
    public static void vjjdhye0(float line){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_njyajd22);
        vjjdhye0(0.49671906f);
    }
}
