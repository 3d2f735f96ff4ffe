/*
 * Inflates its layout in onCreate after calling prepare. Both prepare and applyRecord have empty
 * bodies, so no work runs before the layout is set.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Usbbqugxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_usbbqugxa0);
    }

    public static void applyRecord(long value, int number, String text) {
    }

    public static void prepare() {
    }
}
