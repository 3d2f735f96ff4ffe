/*
 * Displays one fixed layout after calling a factor helper and discarding its float. Both helpers
 * return constants, so the index and value passed in, even zero or negative, have no effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gmjocucvv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1959593048, 0.7114925f);
        setContentView(R.layout.androidx_cradview_widget_activity_gmjocucvv21);
    }

    public static long getBaseTime() {
        return -6264596194805787685L;
    }

    public static float computeFactor(int currentIndex, float value) {
        return 0.12046462f;
    }
}
