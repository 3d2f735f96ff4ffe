/*
 * Shows its layout after calling ulbasrfn0, which returns the same long for any input. The other
 * helpers likewise return a constant or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Udxuh9Activity extends Activity {
    public static int yylvdv0(boolean flag, long longValue, float floatValue, String text) {
        return 1933777772;
    }

    public static void bjpahuqkbp0(boolean flag, int intValue) {
    }

    public static long ulbasrfn0(float floatValue, boolean flag, int intValue, double doubleValue) {
        return 6336876239544599546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set.
        ulbasrfn0(0.46484238F, true, -174372028, 0.12605959652295884);
        setContentView(R.layout.androidx_core_content_res_activity_udxuh9);
    }
}
