/*
 * Presents one layout: onCreate first calls countProvider, then sets the content view. All four
 * static helpers return constants and read none of their parameters, so their results never depend
 * on input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xthcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countProvider ignores height, so any long passed here yields the same int.
        countProvider(4927090267030190913L);

        setContentView(R.layout.androidx_viewpager_widget_activity_xthcj0);
    }

    public static String textProvider(float width, int count) {
        return "ajmhcc";
    }

    public static String textProvider2(String width, long data, String x1, int index) {
        return "drb";
    }

    public static int countProvider(long height) {
        return 1460292864;
    }

    public static long idProvider(int x, long height, int height1, double data) {
        return -1106222554378391236L;
    }
}
