/*
 * Activity that shows one layout. Before setContentView, onCreate calls qmabafot0 with literal
 * refreshMs, id and dragDistance values; it returns the same float for any input, and that float
 * is not kept.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ngwonc5Activity extends Activity {

    public static float ekkk0(double ratio) {
        return 0.13733226F;
    }

    public static long kypo0() {
        return -8421762805099692171L;
    }

    public static float qmabafot0(long refreshMs, String id, double dragDistance) {
        return 0.8326339F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qmabafot0(-616338081853723305L, "kowwqdwl", 0.8010258571688215);

        setContentView(R.layout.androidx_customview_widget_activity_ngwonc5);
    }
}
