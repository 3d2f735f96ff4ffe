/*
 * Displays a single layout. parseScore is called first with a fixed string, but it never reads the
 * text and its constant result is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uawqnookf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("dfjk");
        setContentView(R.layout.androidx_core_internal_view_activity_uawqnookf18);
    }

    public static float parseScore(String text) {
        return 0.46156126f;
    }
}
