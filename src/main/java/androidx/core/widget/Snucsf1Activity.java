/*
 * Shows a fixed layout on creation after calling a no-argument helper whose long is dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Snucsf1Activity extends Activity {
    public static int dqrgeybu0(int intValue,String text) {
        return 1306761127;
    }

    public static long pamircme0() {
        return -1364260294548746839L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves the activity unchanged.
        pamircme0();
        setContentView(R.layout.androidx_core_widget_activity_snucsf1);
    }
}
