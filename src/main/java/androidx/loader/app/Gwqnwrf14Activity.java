/*
 * Displays one screen: onCreate calls super, then a no-argument helper whose int result is
 * discarded, then sets the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gwqnwrf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nyaghqs0();
        setContentView(R.layout.androidx_loader_app_activity_gwqnwrf14);
    }

    public static double kbjubot0() {
        return 0.5395984477521718;
    }

    public static int nyaghqs0() {
        return 1080419021;
    }

    /**
     * Returns true for any count and ratio, including zero.
     */
    public static boolean ofkllfyp0(int count, float ratio) {
        return true;
    }
}
