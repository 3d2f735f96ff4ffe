/*
 * Displays one screen: onCreate calls super, then a four-argument helper whose long result is
 * discarded, then sets the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dqvtnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tcxximjwu0(true, -1753684429, -55620086, -8061383484961451136L);
        setContentView(R.layout.androidx_loader_app_activity_dqvtnd4);
    }

    public static long bwlylvslem0(int attempt) {
        return 4523603401419127010L;
    }

    /**
     * Attempt is not checked against maxAttempts: with attempt -1753684429 and maxAttempts
     * -55620086 the result is still -1729281891917575042L.
     */
    public static long tcxximjwu0(boolean jitter, int attempt, int maxAttempts, long base) {
        return -1729281891917575042L;
    }

    public static long vqkmvlh0(float ratio) {
        return 1279482013779963993L;
    }
}
