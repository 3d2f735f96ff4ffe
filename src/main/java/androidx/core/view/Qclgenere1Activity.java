package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays a single layout. onCreate calls setTag and then sets the content view from the layout
 * resource.
 */
public class Qclgenere1Activity extends Activity {

    /**
     * Returns the same int for any length, including zero or negative values.
     */
    public static int getColorFor(int length) {
        return 1628937730;
    }

    /**
     * Returns a fixed long and does not tag anything; size is never read, so null does not throw.
     */
    public static long setTag(float length, int score, String size) {
        return 3718186888638077190L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag(0.5244784F, 807305348, "bdb");
        setContentView(R.layout.androidx_core_view_activity_qclgenere1);
    }
}
