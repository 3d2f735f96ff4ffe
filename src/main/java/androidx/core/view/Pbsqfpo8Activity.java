package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows a single layout. onCreate calls setLabel and then sets the content view.
 */
public class Pbsqfpo8Activity extends Activity {

    /**
     * Returns true for any arguments, null text included.
     */
    public static boolean isMatch(float id, String text, float length, double size) {
        return true;
    }

    /**
     * Returns false and sets no label, whatever the ratio, text or kind.
     */
    public static boolean setLabel(double ratio, String text, String kind) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.22576188702779476, "shv", "prim");
        setContentView(R.layout.androidx_core_view_activity_pbsqfpo8);
    }
}
