/*
 * Activity that inflates one fixed layout after onCreate calls an empty static method; the other
 * static helpers each return a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pyuiabm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkcyv0();
        setContentView(R.layout.androidx_loader_app_activity_pyuiabm1);
    }

    public static float nvwh0() {
        return 0.8789087f;
    }

    /**
     * The argument is not read; the same string comes back every time.
     */
    public static String nyvvy0(double baseline) {
        return "tbpb";
    }

    public static double qjapko0() {
        return 0.18031724823026452;
    }

    public static void tkcyv0() {

    }

}
