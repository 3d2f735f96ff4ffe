/*
 * Activity that calls a string helper before setting its layout. Neither static helper reads
 * fields or its own arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gjelty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper yields the same string for any weight, code and
        // count.
        ikepjxnut0(0.606771F, 1261110175, 2025819967);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gjelty3);
    }

    public static boolean edecspc0() {
        return false;
    }

    public static String ikepjxnut0(float weight, int code, int count) {
        return "ygjtii";
    }
}
