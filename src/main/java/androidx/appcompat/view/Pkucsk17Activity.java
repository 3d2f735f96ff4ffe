/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that returns a fixed int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pkucsk17Activity extends Activity {
    public static int pqrkuhlmrd0(long hintCount) {
        return 1823319325;
    }

    public static boolean hdhl0(double lessonDepth, long timezoneOffset, boolean isWifi) {
        return false;
    }

    public static float yidkfh0(String sourceRemark, int delayLevel) {
        return 0.86789775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is passed as hintCount. pqrkuhlmrd0 ignores it and returns the same int
        // for any count, including a negative one.
        pqrkuhlmrd0(8759525616755164642L);
        setContentView(R.layout.androidx_appcompat_view_activity_pkucsk17);
    }
}
