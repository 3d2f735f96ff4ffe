/*
 * onCreate runs the base setup, calls getFrameRate and then sets the oywyuu16 layout. The helpers
 * share no state: setFrameHint and resetFrame have empty bodies, isFrameLocked is false for any
 * input, and getFrameCount and getFrameRate return fixed numbers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oywyuu16Activity extends Activity {

    public static void setFrameHint(boolean param0,         float param1,         long param2, int param3) { }

    public static int getFrameCount() {
        return 2128722330;
    }

    public static void resetFrame(long param0, boolean param1,         int param2,         long param3) { }

    public static boolean isFrameLocked(int param0,         boolean param1,         String param2) {
        return false;
    }

    public static double getFrameRate(int param0) {
        return 0.2525419030908419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameRate(-1647668886);
        setContentView(R.layout.androidx_core_hardware_display_activity_oywyuu16);
    }

}
