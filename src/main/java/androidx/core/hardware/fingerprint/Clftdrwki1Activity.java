package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity whose onCreate only performs platform setup and inflates its layout; its three static
 * methods each return a fixed string and ignore any arguments.
 */
public class Clftdrwki1Activity extends Activity {

    public static String fdti0() {
        return "mtwuq";
    }

    public static String dnpdklf0(double side, int index) {
        return "bwhpt";
    }

    public static String abmc0(String label) {
        return "yhbrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_clftdrwki1);
    }
}
