/*
 * Activity that inflates its layout and then calls a boolean helper. Both static helpers return
 * constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wpkqcamn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wpkqcamn15);
        // Returns false for any amount, count and label, and the result is ignored.
        asli0(0.20296837867979545, 1753778680, "dyodx");
    }

    public static boolean asli0(double amount, int count, String label) {
        return false;
    }

    public static long dqthknyce0() {
        return -3440076281745796846L;
    }
}
