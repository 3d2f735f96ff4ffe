package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cnpeamw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kqgkunwa0 reads neither argument, so its int is the same for any inputs.
        kqgkunwa0(0.18087769F, "yhivusge");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cnpeamw7);
    }


    public static int kqgkunwa0(float oldBuilder, String newBuilder) {
        return -1497963363;
    }


    /**
     * Always true, regardless of times or to.
     */
    public static boolean unnc0(int times, float to) {
        return true;
    }

}
