/*
 * Activity that calls getAngle before setting its layout and ignores the double it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cvwdhfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(4050866983440771346L, 0.7073184711804705, "lwbj");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cvwdhfs2);
    }

    /**
     * Returns at once; the index and score are neither checked nor stored, so out-of-range values
     * raise nothing.
     */
    public static void resetState(int index, double score) {
        return;
    }

    public static double getAngle(long id, double power, String type) {
        return 0.7824543614304502;
    }
}
