/*
 * Activity that calls an empty helper with fixed delay and attempts values, then inflates its one
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ybqvqnqlh2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwymjfsal0(0.1905750973405671, -1917513440);
        setContentView(R.layout.androidx_loader_app_activity_ybqvqnqlh2);
    }

    /**
     * Empty body; count and enabled are not read.
     */
    public static void licxkoed0(int count, boolean enabled) {

    }

    public static void qwymjfsal0(double delay, int attempts) {

    }

}
