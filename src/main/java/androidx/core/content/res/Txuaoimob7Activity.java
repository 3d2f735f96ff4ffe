/*
 * Shows a fixed layout on creation and calls none of its static helpers there. Each helper returns
 * a constant or, for stukyt0, does nothing, whatever its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Txuaoimob7Activity extends Activity {
    public static String xvv0(long firstLong, boolean flag, long secondLong) {
        return "ibnrnynp";
    }

    public static boolean wwumxrltvc0(long longValue, float firstFloat, float secondFloat) {
        return true;
    }

    public static double sryme0(boolean firstFlag, int intValue, boolean secondFlag) {
        return 0.6492129107996787;
    }

    public static void stukyt0(int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing onCreate sets up.
        setContentView(R.layout.androidx_core_content_res_activity_txuaoimob7);
    }
}
