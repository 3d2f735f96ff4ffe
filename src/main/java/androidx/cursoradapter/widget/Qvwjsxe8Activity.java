/*
 * Shows one screen. onCreate calls mnxryfvb0, which returns false for any amount, then inflates
 * its layout. bvgurl0 returns a fixed string whatever count or factor it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qvwjsxe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnxryfvb0(0.9148199227549215);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qvwjsxe8);
    }

    public static String bvgurl0(int count, float factor) {
        return "njaf";
    }

    public static boolean mnxryfvb0(double amount) {
        return false;
    }
}
