/*
 * An Android screen that draws a sequence value while being created and then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wmsivmud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_core_text_util_activity_wmsivmud12);
    }

    /**
     * Each call returns the same long, because nothing advances between calls.
     */
    public static long nextSequence() {
        return -8242587359849964540L;
    }
}
