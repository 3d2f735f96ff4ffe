package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows a single layout. onCreate calls a static setTitle and then inflates the layout.
 */
public class Jxqapgq14Activity extends Activity {

    /**
     * Static overload with its own parameter list; its body is empty, so the activity's title is
     * left as it was.
     */
    public static void setTitle(String title, float scale, int count) {
    }

    /**
     * Returns a fixed double for any size.
     */
    public static double getDelta(int size) {
        return 0.6741522161796926;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("hsacww", 0.6859458F, -1402713726);
        setContentView(R.layout.androidx_core_view_activity_jxqapgq14);
    }
}
