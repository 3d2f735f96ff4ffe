/*
 * An Activity that inflates its layout and then calls a static helper whose float result is
 * discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ynglm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ynglm7);
        defaultDelay();
    }

    /**
     * Takes no input and returns a float literal.
     */
    public static float defaultDelay() {
        return 0.20023692f;
    }
}
