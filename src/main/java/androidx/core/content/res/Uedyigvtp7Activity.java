/*
 * On creation, calls ibgautlfw0 and then shows a fixed layout. Every static helper returns a
 * constant and ignores its arguments, including null strings.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uedyigvtp7Activity extends Activity {
    public static boolean unrjastfkb0(String text, boolean flag) {
        return true;
    }

    public static String wuapliup0() {
        return "crbhgdxbq";
    }

    public static boolean ibgautlfw0(double firstDouble, double secondDouble) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these inputs as for any others, and the value is not used.
        ibgautlfw0(0.8291982079304369, 0.7882550530633564);
        setContentView(R.layout.androidx_core_content_res_activity_uedyigvtp7);
    }
}
