package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yhauxohx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wmg0 touches no state, so it has no bearing on the layout that follows.
        wmg0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yhauxohx15);
    }


    /**
     * Neither ratio is read, so zero or negative values need no guard.
     */
    public static String ioehgab0(int widthRatio, double heightRatio, boolean horizontal) {
        return "sttccgux";
    }


    public static int wmg0() {
        return 1055373481;
    }

}
