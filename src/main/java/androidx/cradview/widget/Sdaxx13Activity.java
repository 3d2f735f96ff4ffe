/*
 * Displays one fixed layout after calling an index helper that returns the same int for any float,
 * long and string, and keeping nothing it returns.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sdaxx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.40906858f, -6942593032636289075L, 0.43181795f, "akthxjyhxp");
        setContentView(R.layout.androidx_cradview_widget_activity_sdaxx13);
    }

    public static int computeIndex(float p, long norm, float bx, String microRepr) {
        return -1411585341;
    }
}
