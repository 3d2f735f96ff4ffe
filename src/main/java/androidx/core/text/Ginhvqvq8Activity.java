/*
 * Activity that calls splitKey with a long and two ints, drops the string it returns regardless of
 * them, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ginhvqvq8Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitKey(-3751887111288841298L, 1876918753, -1873443838);
        setContentView(R.layout.androidx_core_text_activity_ginhvqvq8);
    }

    public static String splitKey(final long n, final int n2, final int n3) {
        return "";
    }
}
