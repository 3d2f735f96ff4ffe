/*
 * Calls ona0 for a fixed long, which is discarded, and then shows the activity's layout. The other
 * helpers return constants or, for gbdl0, do nothing, with any arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xfoxwvydl3Activity extends Activity {
    public static boolean xxuh0(int firstInt, int secondInt) {
        return false;
    }

    public static void gbdl0() {
    }

    public static long ona0(double firstDouble, double secondDouble, int intValue) {
        return 2810972115803532799L;
    }

    public static int ymc0(float floatValue) {
        return -285206987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and the two doubles passed in are never read.
        ona0(0.6457120977315643, 0.528331819995669, -212761641);
        setContentView(R.layout.androidx_core_content_res_activity_xfoxwvydl3);
    }
}
