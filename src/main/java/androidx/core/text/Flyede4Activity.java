/*
 * Activity that calls formatRun, whose body is empty, and then sets its layout, so the int, string
 * and double it passes have no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Flyede4Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRun(101433202, "", 0.21660179886651598);
        setContentView(R.layout.androidx_core_text_activity_flyede4);
    }

    public static void formatRun(final int n, final String s, final double a) {
    }
}
