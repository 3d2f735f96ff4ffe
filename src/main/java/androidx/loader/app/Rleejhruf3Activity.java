/*
 * Activity that calls a boolean helper with fixed arguments, ignores its false result, and then
 * inflates its single layout; the two double helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rleejhruf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgcpsx0(-1692340499, 0.8566335024751475, false);
        setContentView(R.layout.androidx_loader_app_activity_rleejhruf3);
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean fgcpsx0(int aeroplane, double fogSpeed, boolean windSpeed) {
        return false;
    }

    public static double qhycrr0() {
        return 0.7683894814432494;
    }

    public static double rmn0(String rank, boolean brake, float tax) {
        return 0.9071892478416115;
    }

}
