/*
 * Shows a fixed layout on creation; its one static helper returns a constant float whatever
 * strings or number it gets, so calling it first has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kfugawyd25Activity extends Activity {

    public static float xsas0(String text, long number, String secondText) {
        return 0.041278243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsas0("xsawpxmn",5644814414142838862L,"biyfyysiiy");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kfugawyd25);
    }

}
