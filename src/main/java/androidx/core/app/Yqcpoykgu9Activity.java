/*
 * Shows one screen from its layout resource. isNotificationShown returns false for any arguments,
 * so the check made in onCreate before inflating the layout cannot change the startup path.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yqcpoykgu9Activity extends Activity {

    public static boolean isNotificationShown(long id, String name, long count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationShown(-1400432434052998608L, "cvol", -7440919969218123888L, 0.750655757876235);
        setContentView(R.layout.androidx_core_app_activity_yqcpoykgu9);
    }
}
