/*
 * Shows its layout on creation after calling kqwmsqkrr0, an empty method, so no state changes
 * before the view is set.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Slqsuf8Activity extends Activity {
    public static void kqwmsqkrr0() {}

    public static double wmrnu0(boolean flag) {
        return 0.6916619652559265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqwmsqkrr0();
        setContentView(R.layout.androidx_core_content_res_activity_slqsuf8);
    }
}
