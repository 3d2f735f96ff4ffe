/*
 * An activity that calls mapIndex with fixed arguments before setting its layout and discards the
 * result. mapIndex returns one negative int and reduceAmount returns one double, and neither reads
 * its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vlfcdy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(545806959, 0.6674173462662336, 1336806912);
        setContentView(R.layout.androidx_appcompat_widget_activity_vlfcdy13);
    }

    public static double reduceAmount(double value, String text) {
        return 0.6175189149491109;
    }

    public static int mapIndex(int first, double value, int second) {
        return -211511920;
    }
}
