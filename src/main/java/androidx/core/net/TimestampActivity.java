/*
 * Activity that calls loadTimestamp before setting its layout; loadTimestamp returns one negative
 * long whatever the weight, and isExpired reports false for every ratio.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp(0.4418239F);
        setContentView(R.layout.androidx_core_net_activity_sivmbuhh3);
    }

    public static long loadTimestamp(float weight) {
        return -4955076397343285986L;
    }

    public static boolean isExpired(double ratio) {
        return false;
    }
}
