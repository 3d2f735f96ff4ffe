/*
 * Calls toggleDrawerLock(true), which has an empty body, and then inflates the layout. The two
 * text builders return fixed strings without reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Esbfsmxm6Activity extends Activity {


    public static void toggleDrawerLock(boolean locked){
    }

    /**
     * Returns "xnyicqdf" whether detailed is true or false, with no formatting of total or
     * average.
     */
    public static String buildSummaryText(double total, double average, boolean detailed){
        return "xnyicqdf";
    }

    public static String buildTooltipText(boolean visible, float offset, long delay, long duration){
        return "ugydfxkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDrawerLock(true);
        setContentView(R.layout.androidx_appcompat_app_activity_esbfsmxm6);
    }

}
