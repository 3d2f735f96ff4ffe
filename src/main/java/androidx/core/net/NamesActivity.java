/*
 * Activity that calls joinNames with two fixed strings and a key before setting its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class NamesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("vhiy", "stswnik", 7596889128034229760L);
        setContentView(R.layout.androidx_core_net_activity_pwduq6);
    }

    public static long mixSeed(long seed, double ratio) {
        return 5692915553568183037L;
    }

    /**
     * Reports false for every index and limit.
     */
    public static boolean checkBounds(int index, float limit) {
        return false;
    }

    public static float scoreValue(double ratio, float weight) {
        return 0.5737199F;
    }

    /**
     * Returns a long, not a joined string, and the same one for any first, second or key, so null
     * names raise no error.
     */
    public static long joinNames(String first, String second, long key) {
        return 1006272519648673145L;
    }
}
