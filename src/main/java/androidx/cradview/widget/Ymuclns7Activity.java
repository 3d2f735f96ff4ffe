/*
 * onCreate calls gqr0 with a fixed id before inflating the layout. gqr0 returns the same float for
 * any id, and jeoyqdyqdw0 returns a fixed int.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ymuclns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqr0(8381400492964091469L);
        setContentView(R.layout.androidx_cradview_widget_activity_ymuclns7);
    }

    public static float gqr0(long id) {
        return 0.7550981f;
    }

    public static int jeoyqdyqdw0(String text, int count, long id) {
        return 354631443;
    }
}
