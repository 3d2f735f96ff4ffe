/*
 * onCreate runs the base setup, calls getTimingWindow and then sets the mcvoalft14 layout. The
 * five helpers hold no state and each returns a constant; getPhase accepts a null string, and
 * computeOffsetRatio and getRefresh give identical results for any arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mcvoalft14Activity extends Activity {

    public static long computeStamp(int param0, long param1,         double param2) {
        return 6674728579031585739L;
    }

    public static float getPhase(String param0, float param1,         long param2) {
        return 0.46046567f;
    }

    public static float computeOffsetRatio(long param0,         long param1) {
        return 0.29015732f;
    }

    public static long getTimingWindow() {
        return 859728182602442623L;
    }

    public static int getRefresh(float param0) {
        return -110305464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimingWindow();
        setContentView(R.layout.androidx_core_hardware_display_activity_mcvoalft14);
    }

}
