/*
 * An Android screen whose creation step calls one of three static helpers and then inflates its
 * layout. Each helper returns a constant fixed in code.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Stbdasyks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(2075671221, 0.94587654f, false);
        setContentView(R.layout.androidx_core_text_util_activity_stbdasyks3);
    }

    /**
     * Ignores code, ratio and enabled, so the returned label is identical on every call.
     */
    public static String formatStatus(int code, float ratio, boolean enabled) {
        return "ilxrygqlj";
    }

    public static String formatLabel(double value, int code) {
        return "jlhgmenb";
    }

    /**
     * Returns the same long for any code and any token, including null, since the token is never
     * read.
     */
    public static long computeTimeout(int code, String token) {
        return -7667577248413041182L;
    }
}
