package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ysdfhntm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different flags or a null gradient would change nothing, because afejmf0 does no
        // work.
        afejmf0(1181599069, true, false, "xmph");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ysdfhntm25);
    }


    public static void afejmf0(int border, boolean shadow, boolean boundaries, String gradient) {
    }


    public static long ctctayff0() {
        return -8637112303604353552L;
    }


    public static float eitinisr0() {
        return 0.40338522F;
    }


    public static double sawprxnqb0(int call, String editor) {
        return 0.649728828766862;
    }

}
