/*
 * Activity that calls indentWidth(false), ignores the double it returns, and sets its layout;
 * applyIndent has an empty body, so neither helper changes any state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fqaauf12Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indentWidth(false);
        setContentView(R.layout.androidx_core_text_activity_fqaauf12);
    }

    public static void applyIndent(final int n, final String s) {
    }

    public static double indentWidth(final boolean b) {
        return 0.5275520640809552;
    }
}
