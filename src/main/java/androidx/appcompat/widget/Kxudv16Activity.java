/*
 * An activity that calls readHint, drops its string, and then sets its layout. countItems and
 * readRatio return fixed values and are not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kxudv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.androidx_appcompat_widget_activity_kxudv16);
    }

    /**
     * The long argument is never read, so negative or zero values yield the same count.
     */
    public static int countItems(long value) {
        return 1261137569;
    }

    public static float readRatio() {
        return 0.5715039F;
    }

    public static String readHint() {
        return "xji";
    }
}
