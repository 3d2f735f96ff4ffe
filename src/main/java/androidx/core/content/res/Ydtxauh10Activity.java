/*
 * Shows a fixed layout when created and calls none of its four static helpers. Each of them
 * returns a constant and never reads its arguments, so any input yields the same value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ydtxauh10Activity extends Activity {
    public static int crswgxg0(int firstInt, int secondInt) {
        return -793713877;
    }

    public static String eencgjet0(double firstDouble, double secondDouble, float floatValue) {
        return "sdywal";
    }

    public static boolean inubpr0(long longValue) {
        return true;
    }

    public static int fmmu0() {
        return -1729967822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ydtxauh10);
    }
}
