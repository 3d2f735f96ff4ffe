/*
 * Calls the empty eexfoo0 and then shows a fixed layout. The two String helpers each return a
 * constant, and dgkaljlg0 ignores both of its numbers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wwmvmugok4Activity extends Activity {
    public static String dgkaljlg0(float floatValue, double doubleValue) {
        return "ybtjwxwq";
    }

    public static void eexfoo0() {
    }

    public static String balrs0() {
        return "chegfffu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so its position before setContentView changes nothing.
        eexfoo0();
        setContentView(R.layout.androidx_core_content_res_activity_wwmvmugok4);
    }
}
