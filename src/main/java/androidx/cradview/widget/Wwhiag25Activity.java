/*
 * onCreate calls htututywc0 and then inflates the layout. The helper only returns a fixed float,
 * so the call has no effect on what appears. mcvs0 is empty, and the other helpers return
 * constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wwhiag25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htututywc0();
        setContentView(R.layout.androidx_cradview_widget_activity_wwhiag25);
    }

    public static float htututywc0() {
        return 0.17143583f;
    }

    public static void mcvs0() {
    }

    public static boolean pfbg0(boolean flag) {
        return false;
    }

    public static long xeppmoswa0(long id, float factor) {
        return -3231274116047111775L;
    }
}
