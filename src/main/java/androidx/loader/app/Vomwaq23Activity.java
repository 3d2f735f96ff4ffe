/*
 * Activity that only inflates its layout; its two static helpers, not called here, return a fixed
 * string and a fixed int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vomwaq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vomwaq23);
    }

    public static String hboljej0() {
        return "utnuwew";
    }

    public static int kfudubrppv0(double increment) {
        return -851629438;
    }

}
