/*
 * Displays one screen: onCreate calls super, then a no-argument helper whose long result is
 * dropped, then sets the layout. The other helpers either return constants or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dmuhhpymm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pqwn0();
        setContentView(R.layout.androidx_loader_app_activity_dmuhhpymm8);
    }

    public static long cqples0(String name) {
        return -8905092054546699135L;
    }

    public static long pqwn0() {
        return -7021884706641503972L;
    }

    public static void qbqmfiqikt0(long id, double ratio, String name) {
    }

    /**
     * Returns false whether or not forced is set, and whatever age and limit are.
     */
    public static boolean tuvbpjd0(double age, boolean forced, float limit) {
        return false;
    }
}
