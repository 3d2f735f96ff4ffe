package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Foodb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_foodb4);
        // Runs after the layout is set; hkymfwgjji0 changes no state, so the order does not
        // matter.
        hkymfwgjji0(0.07580972F, "luex");
    }


    public static long hkymfwgjji0(float height, String service) {
        return -668464519859499435L;
    }


    /**
     * Same string for any titleText.
     */
    public static String rfjb0(float titleText) {
        return "sdfffsr";
    }

}
