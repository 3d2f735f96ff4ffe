/*
 * Calls textProvider with an int, a boolean and two strings, then inflates its layout.
 * textProvider returns the same string literal for any arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mxqsdvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textProvider(1887348953, false, "ayajfrn", "fjmj");

        setContentView(R.layout.androidx_viewpager2_widget_activity_mxqsdvn10);
    }

    public static String textProvider(int weight, boolean id, String height, String height1) {
        return "prutj";
    }
}
