/*
 * Activity that shows its own layout. Both static helpers return fixed values, and onCreate
 * discards the false from ifwxdg0.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bkgufkdaw4Activity extends Activity {
    public static boolean ifwxdg0() {
        return false;
    }

    public static String hedkgd0(long angle, float depth) {
        return "afmbtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required, because Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        ifwxdg0();
        setContentView(R.layout.androidx_appcompat_text_activity_bkgufkdaw4);
    }
}
