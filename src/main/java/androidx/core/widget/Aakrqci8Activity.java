/*
 * Sets a fixed layout on creation, then calls an empty static method. The other helper returns a
 * constant and is not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aakrqci8Activity extends Activity {
    public static long tbbvfvg0(float firstFloat,float secondFloat) {
        return -2868597954630592353L;
    }

    /**
     * The body is empty, so the call that follows setContentView does nothing.
     */
    public static void uqlswiu0() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_aakrqci8);
        uqlswiu0();
    }
}
