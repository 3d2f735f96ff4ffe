/*
 * Sets a single fixed layout on creation after calling one helper and dropping its value. The
 * helpers return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Evoqfehd9Activity extends Activity {
    /**
     * Returns false for both flag values and any int.
     */
    public static boolean dxvwlylk0(boolean flag,int intValue) {
        return false;
    }

    /**
     * Empty body, so the float argument has no effect.
     */
    public static void geakpx0(float floatValue) {
    }

    public static String vdhklm0(long longValue,double doubleValue,int intValue) {
        return "mhjumgfyj";
    }

    public static double wcactyg0() {
        return 0.4813425589107916;
    }

    public static long xrgi0() {
        return -7936150216963740390L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call has no influence on the layout.
        dxvwlylk0(false,-324525908);
        setContentView(R.layout.androidx_core_widget_activity_evoqfehd9);
    }
}
