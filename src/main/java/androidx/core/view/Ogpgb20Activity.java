package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays one layout screen. onCreate calls setProgress and then inflates the layout; the three
 * static helpers keep no fields.
 */
public class Ogpgb20Activity extends Activity {

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double getSpeed(int count, String name, boolean flag, long id) {
        return 0.7583302773159638;
    }

    /**
     * Returns true even for two different strings or nulls, since neither is compared.
     */
    public static boolean isSame(String a, String b) {
        return true;
    }

    /**
     * Returns a constant and stores nothing, so no progress value persists between calls.
     */
    public static double setProgress(double ratio, boolean flag) {
        return 0.40643338852370103;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgress(0.6907767844477198, false);
        setContentView(R.layout.androidx_core_view_activity_ogpgb20);
    }
}
