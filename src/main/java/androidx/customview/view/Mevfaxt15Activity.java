/*
 * Activity that reads getMaxAlpha before setting its layout. The helpers return constants, and
 * getMinAlpha's value is below getMaxAlpha's.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mevfaxt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxAlpha();
        setContentView(R.layout.androidx_customview_view_activity_mevfaxt15);
    }

    public static int getBaseCode() {
        return 1888509388;
    }

    /**
     * Returns the same string whatever base, noise or calculatedValue are passed.
     */
    public static String buildTitle(double base, double noise, int calculatedValue) {
        return "ydxh";
    }

    public static float getMinAlpha() {
        return 0.03932798f;
    }

    public static float getMaxAlpha() {
        return 0.73271817f;
    }

}
