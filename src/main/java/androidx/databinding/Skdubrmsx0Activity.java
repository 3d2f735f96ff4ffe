/*
 * Only runs the base onCreate and sets the layout. Its static helpers return constants or do
 * nothing, and onCreate calls none of them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Skdubrmsx0Activity extends Activity {
    public static void dwrx0(boolean flag, int number, int otherNumber) {

    }

    public static long qhcypo0(int number, float factor) {
        return 281595681143626803L;
    }

    /**
     * Returns false for any flags, ratio or text.
     */
    public static boolean qquh0(boolean flag, boolean otherFlag,
            double ratio, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_skdubrmsx0);
    }
}
