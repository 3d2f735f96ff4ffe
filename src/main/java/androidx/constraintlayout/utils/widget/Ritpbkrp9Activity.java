package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ritpbkrp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is thrown away, and bcyfbothl0 reads none of its four arguments, so
        // changing these values has no effect.
        bcyfbothl0(0.24445146F, true, -4152676281134213617L, 0.20099546749499975);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ritpbkrp9);
    }


    public static String bcyfbothl0(float scale, boolean reverse, long base, double offset) {
        return "cnecppxd";
    }


    public static double befexjy0(int steps, long base) {
        return 0.7796168077402656;
    }


    public static String dpigh0(long base, long piece, float factor) {
        return "faxom";
    }


    public static float lpkvemime0() {
        return 0.6486218F;
    }


    /**
     * Returns true for every seed, including zero and negative values.
     */
    public static boolean ymmym0(int seed) {
        return true;
    }

}
