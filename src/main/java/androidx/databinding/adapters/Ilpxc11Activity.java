/*
 * An activity that calls a price helper with a delay, rank and flag string before inflating its
 * layout; every static method returns a fixed value, and the activity keeps no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ilpxc11Activity extends Activity {
    public static long getSeed(float ratio) {
        return -7757162422863317062L;
    }
    public static double getPrice(long delay, float rank, String flag) {
        return 0.6739988954009106d;
    }
    public static double getBonus(float count, String status) {
        return 0.3462236824042275d;
    }
    /**
     * Reports false in every case.
     */
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getPrice(4949851320014250247L, 0.1566655f, "saccwv");
        setContentView(R.layout.androidx_databinding_adapters_activity_ilpxc11);
    }
}
