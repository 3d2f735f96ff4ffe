/*
 * onCreate runs the base setup, sets its layout and then calls setFoldState. No fields exist, so
 * setFoldState stores nothing, and getFoldAngle, getHinge and computeFoldRadius return the same
 * constants on every call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Filhiagq20Activity extends Activity {

    public static void setFoldState(float param0) { }

    public static float getFoldAngle() {
        return 0.49020147f;
    }

    public static int getHinge() {
        return -510970950;
    }

    public static long computeFoldRadius(double param0, double param1,         double param2) {
        return 5138057532897049400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_filhiagq20);
        setFoldState(0.25026798f);
    }

}
