/*
 * Calls computeIntForGrid with a negative count, ignores its value, and inflates the layout. The
 * three grid helpers read none of their arguments, so a negative colCount or a null cardNumber
 * returns the same literal as any other input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Caaknuvsd4Activity extends Activity {
    public static double computeDoubleForGrid(boolean email, boolean mapsl, float reddit, float url) {
        return 0.6771936729405219;
    }

    public static int computeIntFromGridText(int clientNumber, String cardNumber) {
        return -1847018625;
    }

    public static int computeIntForGrid(int colCount) {
        return 781787195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntForGrid(-1828515978);

        setContentView(R.layout.androidx_core_internal_view_activity_caaknuvsd4);
    }
}
