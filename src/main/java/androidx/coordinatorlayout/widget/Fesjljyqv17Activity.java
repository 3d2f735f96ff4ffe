package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fesjljyqv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llows0(2493360139214157537L, true, 0.18231213F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fesjljyqv17);
    }


    public static boolean chmjensqe0(long internal) {
        return true;
    }


    /**
     * The softwareKeyboard float and the app flag are ignored, so the result is the same for any
     * input.
     */
    public static String llows0(long target, boolean app, float softwareKeyboard) {
        return "nyjwsho";
    }


    public static long rugrgaajgj0() {
        return 3329815968169405478L;
    }

}
