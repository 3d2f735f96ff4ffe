/*
 * The base setup runs, then getProfileName is called before the gwebwwdm3 layout is set. Each
 * helper returns a fixed value: isWide is true for every int, and the compute methods and
 * getProfileName ignore any strings, null included.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gwebwwdm3Activity extends Activity {

    public static boolean isWide(int param0) {
        return true;
    }

    public static long computeTimeout(String param0, double param1,         float param2) {
        return 1852945282697494317L;
    }

    public static float computeWeight(String param0, int param1,         float param2) {
        return 0.22228009f;
    }

    public static String getProfileName() {
        return "rvuki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileName();
        setContentView(R.layout.androidx_core_hardware_display_activity_gwebwwdm3);
    }

}
