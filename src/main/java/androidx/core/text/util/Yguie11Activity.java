/*
 * An Android screen that computes a bucket on creation before setting its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yguie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.003199299829461988d, true);
        setContentView(R.layout.androidx_core_text_util_activity_yguie11);
    }

    /**
     * Returns one fixed int, so every factor, zero and negatives too, lands in the same bucket.
     */
    public static int computeBucket(double factor, boolean flag) {
        return 700239653;
    }
}
