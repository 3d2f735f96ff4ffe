/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yitkr24Activity extends Activity {
    public static void lwta0(boolean readyState, double keyLimit, long cursorGroup) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lwta0 has no body, so these three literals have no effect on the screen.
        lwta0(true, 0.09370578612660996D, 2462980926924549020L);
        setContentView(R.layout.androidx_appcompat_view_activity_yitkr24);
    }
}
