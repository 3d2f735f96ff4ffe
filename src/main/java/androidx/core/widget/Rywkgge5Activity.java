/*
 * Sets one fixed layout on creation after a helper call whose string is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rywkgge5Activity extends Activity {
    public static String shrfya0(long firstLong,long secondLong) {
        return "eqxslxg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back for any two longs, and it is not used here.
        shrfya0(7813531902045986388L,-3389416022713612227L);
        setContentView(R.layout.androidx_core_widget_activity_rywkgge5);
    }
}
