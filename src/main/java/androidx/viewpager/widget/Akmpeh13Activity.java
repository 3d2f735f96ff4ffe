/*
 * Android activity that, when created, calls a static helper whose value is dropped and then sets
 * its layout as the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Akmpeh13Activity extends Activity {
    /**
     * Yields the same double for any arguments.
     */
    public static double giyghp0(String inputData, boolean inputFlag, int inputNum, double inputValue) { return 0.11207728657686722; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giyghp0("kyi", true, 783329189, 0.2785511770114857d);
        setContentView(R.layout.androidx_viewpager_widget_activity_akmpeh13);
    }
}
