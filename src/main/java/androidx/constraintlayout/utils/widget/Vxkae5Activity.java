package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vxkae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        briin0(0.71330315F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vxkae5);
    }


    public static long briin0(float map) {
        return 1764467895138197393L;
    }


    public static float exjxmnh0(boolean name) {
        return 0.6762961F;
    }


    public static String jwpuclnx0() {
        return "ojlhg";
    }


    public static float vdbgdbe0(String buffer, float base, int rect) {
        return 0.24202418F;
    }


    /**
     * min, max, clip and clamp are never compared or applied, so the result stays the same even
     * when min exceeds max.
     */
    public static float yaqwslrg0(int min, float max, long clip, double clamp) {
        return 0.9628214F;
    }

}
