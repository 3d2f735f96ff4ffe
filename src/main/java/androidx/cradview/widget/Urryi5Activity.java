/*
 * Shows one screen. onCreate inflates its layout and then calls xnkbjkotf0, which ignores its
 * arguments and returns a fixed long, so the layout is unaffected.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Urryi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_urryi5);
        xnkbjkotf0("hwnlybx", true, "rcvwcscq", 890415892);
    }

    public static long xnkbjkotf0(String text, boolean flag, String otherText, int count) {
        return 6314920462733151878L;
    }
}
