/*
 * Activity that queries isEnabled with flags, a tag and a negative limit before setting its
 * layout; isEnabled returns true for every input, and the result is ignored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rddhix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1087614811, "pfpl", -213596363);
        setContentView(R.layout.androidx_concurrent_futures_activity_rddhix0);
    }

    public static boolean isEnabled(int flags, String tag, int limit) {
        return true;
    }
}
