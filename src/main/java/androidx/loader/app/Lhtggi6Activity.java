/*
 * Shows an Android screen that calls weighValue before inflating its layout. mixBits and
 * weighValue both return constants, so weighValue(1545252750, 0.5555156113559682) yields
 * 0.31280702f.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lhtggi6Activity extends Activity {

    public static long mixBits(long longVal, long longVal2, int intVal) {
        return 929817128516524585L;
    }

    public static float weighValue(int intVal, double d1) {
        return 0.31280702f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(1545252750, 0.5555156113559682d);

        setContentView(R.layout.androidx_loader_app_activity_lhtggi6);
    }
}
