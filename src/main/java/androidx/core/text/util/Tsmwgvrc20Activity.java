/*
 * An Android screen that runs an index check on creation and then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tsmwgvrc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1856405368);
        setContentView(R.layout.androidx_core_text_util_activity_tsmwgvrc20);
    }

    /**
     * Answers false for every index, so the negative value passed from onCreate and any positive
     * one are treated alike.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
}
