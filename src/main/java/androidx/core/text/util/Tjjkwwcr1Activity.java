/*
 * An Android screen that maps a fixed label to a code during creation and then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tjjkwwcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForLabel("nnssyrj");
        setContentView(R.layout.androidx_core_text_util_activity_tjjkwwcr1);
    }

    /**
     * Returns one constant int for every label, null included, because the argument is never read.
     */
    public static int codeForLabel(String label) {
        return 1174766506;
    }
}
