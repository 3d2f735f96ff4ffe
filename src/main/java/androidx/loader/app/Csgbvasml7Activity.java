/*
 * Displays one screen by calling super.onCreate and then setting its layout, and neither static
 * helper is invoked in this class.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Csgbvasml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_csgbvasml7);
    }

    public static void neghoewytb0(String name, float weight, boolean verbose) {
    }

    /**
     * Returns 0.4038471387475343 whatever the arguments, so the round flag does not change the
     * value.
     */
    public static double ubd0(double first, long count, double second, boolean round) {
        return 0.4038471387475343;
    }
}
