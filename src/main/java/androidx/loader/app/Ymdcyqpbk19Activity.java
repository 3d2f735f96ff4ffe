/*
 * Activity that calls a float helper with a fixed value, discards the result, and then inflates
 * its one layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ymdcyqpbk19Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbkohnja0(0.34202302f);
        setContentView(R.layout.androidx_loader_app_activity_ymdcyqpbk19);
    }

    public static float bbkohnja0(float firstIntsrument) {
        return 0.26915133f;
    }

}
