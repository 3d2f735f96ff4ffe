/*
 * Calls mmtx0 for a constant double, which it then discards, and shows its layout. kdvt0 also
 * returns a fixed value whatever flags or number it gets.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wjgjrfvbs8Activity extends Activity {
    public static double mmtx0() {
        return 0.541774971806174;
    }

    public static double kdvt0(boolean firstFlag, boolean secondFlag, double doubleValue) {
        return 0.15447606067454966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmtx0();
        setContentView(R.layout.androidx_core_content_res_activity_wjgjrfvbs8);
    }
}
