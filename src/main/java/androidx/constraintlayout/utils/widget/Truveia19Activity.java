package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Truveia19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here does not depend on either argument.
        xwctjyut0(1628849738279128431L, 0.22914875121186762);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_truveia19);
    }


    /**
     * Always returns the same long; no arithmetic on the inputs means no overflow case.
     */
    public static long xwctjyut0(long variant, double increment) {
        return -2261723467116084970L;
    }

}
