/*
 * An activity that calls an expiry helper before setting its layout; the weight, expiry and alias
 * helpers return literals and the cache-clearing method is empty.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hfcpvn5Activity extends Activity {
    public static long getWeight(double label, float delay, float offset) {
        return -265102534053158965L;
    }
    /**
     * Gives one fixed negative long whatever flag, remaining and margin are passed.
     */
    public static long getExpiry(boolean flag, double remaining, float margin) {
        return -6017247982659329247L;
    }
    public static void clearCache() {
    }
    public static String getAlias(boolean value) {
        return "fpiewsjnea";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getExpiry(true, 0.0560302672486892d, 0.8799764f);
        setContentView(R.layout.androidx_databinding_adapters_activity_hfcpvn5);
    }
}
