/*
 * Displays one screen: onCreate calls super, then a helper whose string result is discarded, then
 * sets the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dfrnmnfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hhfveev0(830093704344254669L);
        setContentView(R.layout.androidx_loader_app_activity_dfrnmnfv11);
    }

    public static double ecpel0(int index, String name, float scale) {
        return 0.9197913786735391;
    }

    public static String hhfveev0(long id) {
        return "gatqwm";
    }

    /**
     * Ignores base, delta and limit, so even with delta greater than limit the result is still
     * 0.382946F.
     */
    public static float mpd0(long base, float delta, long limit) {
        return 0.382946F;
    }

    public static String qahyu0() {
        return "pwjm";
    }
}
