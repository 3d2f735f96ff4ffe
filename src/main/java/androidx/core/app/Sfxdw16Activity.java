/*
 * Activity that calls ynlfpwcw0 and then inflates one fixed layout; its five static helpers either
 * return immediately or return a constant, independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sfxdw16Activity extends Activity {
    public static long cekdwsnlx0() {
        return 1777338716111813600L;
    }

    public static String faygxrvcl0(float caption, long suggestion, int id, long id2) {
        return "opyy";
    }

    public static int jsrmskxlvk0(int totals) {
        return 1740354852;
    }

    public static void tbteldlwu0() {
        return;
    }

    public static void ynlfpwcw0(boolean isDeleted, String status, float filterMessage) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ynlfpwcw0 returns at once, so the literal flag, status and float passed here are never
        // read.
        ynlfpwcw0(false, "kvtdrxnqws", 0.98793256f);
        setContentView(R.layout.androidx_core_app_activity_sfxdw16);
    }
}
