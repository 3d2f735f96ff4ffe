/*
 * Calls a helper that returns true for any flag, text or factor, then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nukkx9Activity extends Activity {
    public static boolean kube0(boolean flag, String text,
            float factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kube0(true, "xtdlsh", 0.36806822f);

        setContentView(R.layout.androidx_databinding_activity_nukkx9);
    }
}
