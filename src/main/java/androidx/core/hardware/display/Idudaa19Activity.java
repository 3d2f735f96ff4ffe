/*
 * After the base setup, onCreate calls getModeName and then sets its layout. Both helpers are
 * stateless and return fixed strings, so formatMode gives the same text whatever it is passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Idudaa19Activity extends Activity {

    public static String getModeName(float param0) {
        return "plywva";
    }

    public static String formatMode(String param0, long param1,         int param2, double param3) {
        return "cdicwiowy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeName(0.06911051f);
        setContentView(R.layout.androidx_core_hardware_display_activity_idudaa19);
    }

}
