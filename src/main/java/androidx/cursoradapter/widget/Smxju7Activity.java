/*
 * Shows one screen. onCreate calls wwvfmxscd0, which returns the same int for any amount, and then
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Smxju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwvfmxscd0(0.5004078363885506);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_smxju7);
    }

    public static int wwvfmxscd0(double amount) {
        return -1861880207;
    }
}
