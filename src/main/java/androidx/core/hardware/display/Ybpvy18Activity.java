package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a constant-returning static helper before inflating its layout; the three
 * static methods share no fields and each gives the same result for any input.
 */
public class Ybpvy18Activity extends Activity {

    public static int rgxsvyvi0(double orientation) {
        return 821966191;
    }

    public static float imulrrmtm0(boolean name, int refreshRate, double colorDepth, double brightness) {
        return 0.774212f;
    }

    public static long hnvsgw0(float width) {
        return 6322988227115662520l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the double argument is not read.
        rgxsvyvi0(0.5930839611481148);

        setContentView(R.layout.androidx_core_hardware_display_activity_ybpvy18);
    }
}
