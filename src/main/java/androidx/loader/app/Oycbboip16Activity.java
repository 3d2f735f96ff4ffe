/*
 * Calls readMargin, which always gives 0.0036926866f, before inflating this screen's layout.
 * computeStamp likewise returns a fixed long for any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oycbboip16Activity extends Activity {

    public static long computeStamp(double d1, float floatVal, String strVal, float floatVal2) {
        return -3115858681375822010L;
    }

    public static float readMargin() {
        return 0.0036926866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();

        setContentView(R.layout.androidx_loader_app_activity_oycbboip16);
    }
}
