/*
 * Shows one fixed layout at creation, after a helper call whose fixed double is dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pdyxaan5Activity extends Activity {
    public static double ohyf0(boolean flag,long longValue) {
        return 0.4776125107791265;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored, so this line does not affect the screen.
        ohyf0(true,-7536609257910599738L);
        setContentView(R.layout.androidx_core_widget_activity_pdyxaan5);
    }
}
