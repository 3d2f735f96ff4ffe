package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ynnnxnbuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlflxl0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ynnnxnbuk7);
    }


    /**
     * Does nothing with its arguments, so a zero total or a negative count causes no error.
     */
    public static void ekyfs0(double count, double total, double color, int image) {
    }


    public static int embv0(String name, boolean offset, boolean id) {
        return 1765023698;
    }


    public static String hlflxl0() {
        return "tylhwrxw";
    }


    /**
     * The body is empty, so description may be null.
     */
    public static void pqixxv0(int name, int id, String description, double category) {
    }


    public static void ujygxshsld0(double method, int template, boolean target) {
    }

}
