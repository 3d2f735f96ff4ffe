/*
 * Shows a fixed layout on creation. Each static helper returns a constant regardless of its
 * arguments, so the numjepsd0 call after setContentView leaves the screen unchanged.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sollhppb14Activity extends Activity {
    public static int kykth0(String text, float floatValue) {
        return -384205808;
    }

    public static String ttppx0(int intValue, String text, boolean flag, double doubleValue) {
        return "djnmvf";
    }

    public static String numjepsd0(boolean flag) {
        return "qkes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_sollhppb14);
        // Its returned string is discarded.
        numjepsd0(false);
    }
}
