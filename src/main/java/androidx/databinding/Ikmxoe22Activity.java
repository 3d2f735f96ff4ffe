/*
 * Runs a helper that returns a fixed double for any text, null included, before inflating the
 * layout. The other helper returns a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ikmxoe22Activity extends Activity {
    public static double hvytrin0(String text) {
        return 0.9950699891655592;
    }

    public static String rhy0() {
        return "xfyper";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hvytrin0("gpw");

        setContentView(R.layout.androidx_databinding_activity_ikmxoe22);
    }
}
