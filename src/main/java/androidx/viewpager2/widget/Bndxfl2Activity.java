/*
 * Calls the empty, argument-free emptyAction before setting its layout in onCreate. ratioProvider
 * returns one fixed double for any id and id1, a null id included.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bndxfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction();

        setContentView(R.layout.androidx_viewpager2_widget_activity_bndxfl2);
    }

    public static double ratioProvider(String id, int id1) {
        return 0.5812789861983373;
    }

    public static void emptyAction() {
    }
}
