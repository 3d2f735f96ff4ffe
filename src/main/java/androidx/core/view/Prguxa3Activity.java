package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout screen. onCreate calls getScore and then inflates the layout; the other two
 * static helpers are not called.
 */
public class Prguxa3Activity extends Activity {

    /**
     * Returns one fixed double.
     */
    public static double getScore() {
        return 0.22462081133113398;
    }

    /**
     * Returns false even when text starts with name, since neither string is examined.
     */
    public static boolean hasPrefix(String text, String name, int level) {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.androidx_core_view_activity_prguxa3);
    }
}
