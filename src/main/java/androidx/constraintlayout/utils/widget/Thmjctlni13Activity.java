package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Thmjctlni13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xkmmv0 ignores both doubles, so this call leaves the activity's state as it was.
        xkmmv0(0.09315906314875844, 0.5355878613424145);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_thmjctlni13);
    }


    public static String hxmeldd0(boolean reverse, int steps, String tag) {
        return "rsrlayp";
    }


    public static float lmhnonmsm0(long base) {
        return 0.44382602F;
    }


    public static String xkmmv0(double first, double second) {
        return "apmam";
    }

}
