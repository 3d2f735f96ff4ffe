/*
 * An activity that calls a value helper with a priority and string before showing its layout; the
 * notify method is empty and the acceptance check always returns true.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Txlyapay3Activity extends Activity {
    public static double getValue(int priority, String input) {
        return 0.12099543546394353d;
    }
    public static void notifyUser(double key, boolean flag) {
    }
    public static boolean isAccepted(float length, boolean source) {
        return true;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getValue(183042387, "uglyx");
        setContentView(R.layout.androidx_databinding_adapters_activity_txlyapay3);
    }
}
