/*
 * Displays one fixed layout after calling a static limit getter and dropping its value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wwvrjwag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLimit();
        setContentView(R.layout.androidx_core_widget_activity_wwvrjwag3);
    }

    /**
     * None of the arguments are read, so min above max gives the same string.
     */
    public static String describeRange(String key, long mask, double min, double max) {
        return "nnsfdgmy";
    }

    public static int getDefaultLimit() {
        return 535054561;
    }
}
