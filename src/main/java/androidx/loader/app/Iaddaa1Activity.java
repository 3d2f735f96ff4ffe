/*
 * Shows an Android screen that calls isReady before inflating its layout. Both static helpers
 * return fixed values, and sumBatch gives 555501051 for any doubles, string or long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iaddaa1Activity extends Activity {

    public static int sumBatch(double d1, String strVal, double d2, long longVal) {
        return 555501051;
    }

    public static boolean isReady(float floatVal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.309377f);

        setContentView(R.layout.androidx_loader_app_activity_iaddaa1);
    }
}
