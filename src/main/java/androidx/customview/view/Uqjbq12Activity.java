/*
 * Activity that calls recordEntry with fixed values before setting its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uqjbq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(6429638364293117544L, "cinqa", false);
        setContentView(R.layout.androidx_customview_view_activity_uqjbq12);
    }

    /**
     * The body is empty, so no entry is stored anywhere and the call returns at once.
     */
    public static void recordEntry(long base, String salt, boolean flip) {
    }

    public static double computeYield(double factor, String salt) {
        return 0.1776823433132244;
    }

}
