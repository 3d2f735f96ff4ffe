/*
 * Inflates a single layout in onCreate after a call to emptyAction, whose body is empty, so the
 * call has no effect on the screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xmfsi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction(5347757010552463373L);

        setContentView(R.layout.androidx_viewpager_widget_activity_xmfsi10);
    }

    public static void emptyAction(long data) {
    }
}
