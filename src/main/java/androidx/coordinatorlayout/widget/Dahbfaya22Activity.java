package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dahbfaya22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dahbfaya22);
        // Runs after the layout is set, but reads no views, so its position relative to
        // setContentView does not matter.
        nhmjqmjsg0();
    }


    public static void care0(float position, long length, double scale, double refresh) {
    }


    public static float llaa0(float ratio) {
        return 0.30587316F;
    }


    public static double nhmjqmjsg0() {
        return 0.1366582254800377;
    }

}
