/*
 * Shows one screen. onCreate calls fvquxeakb0, which returns false for any id, and then inflates
 * the layout. The remaining helpers return constants without reading their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vpidbbrsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvquxeakb0(-6591474380498828561L);
        setContentView(R.layout.androidx_cradview_widget_activity_vpidbbrsp8);
    }

    public static boolean fvquxeakb0(long id) {
        return false;
    }

    public static float gboavja0() {
        return 0.13004363f;
    }

    /**
     * The body is empty, so null or empty strings and any id pass through without effect.
     */
    public static void iyvvkv0(String text, String otherText, long id) {
    }

    public static int lkyhbbbw0(int count, String text) {
        return 794209331;
    }

    public static boolean sxendkf0() {
        return true;
    }
}
