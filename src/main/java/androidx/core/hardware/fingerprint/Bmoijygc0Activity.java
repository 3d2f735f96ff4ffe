/*
 * Activity that runs the platform setup and inflates one layout; its single static method returns
 * a fixed long and takes no arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bmoijygc0Activity extends Activity {

    public static long wvaiki0() {
        return -4307315826085370143l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bmoijygc0);
    }
}
