/*
 * Runs the empty emptyAction and then sets its layout. flagProvider returns true for either index
 * value, and ratioProvider returns one double whatever weight is given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hgiyy12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction();

        setContentView(R.layout.androidx_viewpager2_widget_activity_hgiyy12);
    }

    public static boolean flagProvider(boolean index) {
        return true;
    }

    public static double ratioProvider(double weight) {
        return 0.11164512444593877;
    }

    public static void emptyAction() {
    }
}
