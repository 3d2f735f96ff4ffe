/*
 * Inflates its layout on creation after calling buildText and dropping its string. buildText
 * returns the same literal for every amount, even NaN.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wuocokapy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.7466407973037479);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wuocokapy1);
    }

    public static String buildText(double amount) {
        return "ffmnjjdx";
    }
}
