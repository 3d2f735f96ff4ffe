/*
 * Displays one screen by inflating its layout resource; onCreate calls neither static helper.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kkypib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_kkypib0);
    }

    public static double getBias(int details) {
        return 0.44785639673792177;
    }

    /**
     * Reports true on every call; no state lies behind it.
     */
    public static boolean isActive() {
        return true;
    }
}
