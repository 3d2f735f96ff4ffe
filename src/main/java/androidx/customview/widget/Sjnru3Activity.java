/*
 * Activity that calls super, then the empty-bodied qcmhxl0 with literal arguments, then inflates
 * its layout. Only the super call and setContentView affect the screen.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sjnru3Activity extends Activity {

    public static void qcmhxl0(String listViewName, double minColsInPx, float bubbleToolbarPx, long typedName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qcmhxl0("fsi", 0.8422850975729358, 0.39534765F, 5698520988888321532L);
        setContentView(R.layout.androidx_customview_widget_activity_sjnru3);
    }
}
