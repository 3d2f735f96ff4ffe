/*
 * Displays one fixed layout on creation, after calling a helper that always returns false and
 * dropping that result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dnggrs16Activity extends Activity {
    public static boolean vyuk0(double doubleValue,long longValue,int intValue,String text) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned is unused, so this call does not alter the screen.
        vyuk0(0.9307724342780237,8603265141986008450L,-1481641729,"pfvl");
        setContentView(R.layout.androidx_core_widget_activity_dnggrs16);
    }
}
