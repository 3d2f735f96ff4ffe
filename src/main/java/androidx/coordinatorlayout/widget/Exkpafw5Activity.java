package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Exkpafw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxag0(-686789625, "atsjvpnsff", 1385720912);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_exkpafw5);
    }


    /**
     * last and max are never compared, so the same double comes back even when they are out of
     * order.
     */
    public static double bxag0(int last, String min, int max) {
        return 0.4056368703007951;
    }


    public static String rvk0(boolean grid, long track) {
        return "ern";
    }


    public static void scycb0(float base) {
    }

}
