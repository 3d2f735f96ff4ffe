/*
 * Activity that inflates its own layout. Its static helpers either return fixed values or, like
 * quuhaimmus0, have an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Htvkbdfbd14Activity extends Activity {
    public static String mvpucnfxfe0() {
        return "adfoqg";
    }

    public static boolean ukhbwkkqxu0(long id) {
        return true;
    }

    public static void quuhaimmus0(int bonus, long height, int limit, int x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quuhaimmus0 has an empty body, so these four arguments have no effect on anything.
        quuhaimmus0(1959882896, 1288457705571290101L, 1924581087, -1019617050);
        setContentView(R.layout.androidx_appcompat_text_activity_htvkbdfbd14);
    }
}
