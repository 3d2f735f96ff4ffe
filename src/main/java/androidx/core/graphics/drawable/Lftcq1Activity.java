/*
 * Shows one layout-defined screen on creation. Its four static helpers ignore their arguments and
 * return a fixed int, double or string, and onCreate calls only kcyiiqjkeo0.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lftcq1Activity extends Activity {
    public static int kcyiiqjkeo0(String str,long seedValue,long convertedValue){
        return 196815772;
    }
    public static double ogaydqis0(double percentValue,boolean statusFlag){
        return 0.45547891956790976;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away, so the string and both longs passed here do not affect
        // the screen.
        kcyiiqjkeo0("diufdxct",-2813759447759225328L,-2042385169218053103L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lftcq1);
    }
    /**
     * Returns the same string for any str, including null.
     */
    public static String ptg0(String str,long seedValue,long convertedValue){
        return "isdgx";
    }
    public static int qqys0(long convertedValue,long seedValue){
        return 1101841379;
    }
}
