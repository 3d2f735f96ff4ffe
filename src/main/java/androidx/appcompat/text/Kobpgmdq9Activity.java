/*
 * Activity that shows its own layout. Its three static helpers return fixed values and keep no
 * state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kobpgmdq9Activity extends Activity {
    public static int ufm0() {
        return -1043315954;
    }

    public static float jvs0() {
        return 0.35937935F;
    }

    public static double wapmhv0(long factor, long size) {
        return 0.7740847550388736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wapmhv0 returns the same double for any two longs, and that result is discarded.
        wapmhv0(-266587108395310276L, -6374052742260914310L);
        setContentView(R.layout.androidx_appcompat_text_activity_kobpgmdq9);
    }
}
