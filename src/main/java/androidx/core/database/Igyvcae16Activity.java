/*
 * Screen that reads baselineScore and discards it before inflating its layout. recordSample keeps
 * no sample, and projectValue returns one constant whatever value and label are passed, a null
 * label included.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Igyvcae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineScore();
        setContentView(R.layout.androidx_core_database_activity_igyvcae16);
    }

    public static void recordSample(float sample) {
        return;
    }

    public static double projectValue(double value, String label) {
        return 0.07240829351240163;
    }

    public static float baselineScore() {
        return 0.9278753F;
    }

}
