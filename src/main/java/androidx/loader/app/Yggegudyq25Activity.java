/*
 * Activity that inflates its layout and then calls a long helper with fixed values, dropping the
 * result; the other helpers each return a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yggegudyq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_yggegudyq25);
        sxerihpkt0(0.4942947041044611, true, 0.2155577f);
    }

    public static float blkib0(long step, String point, int precision) {
        return 0.29393113f;
    }

    /**
     * Same float for any interval and volume.
     */
    public static float llfemq0(double interval, double volume) {
        return 0.9853053f;
    }

    /**
     * Ignores all four selection arguments and returns a fixed string.
     */
    public static String qwmmksg0(int selectionStart, boolean selectionEnd, boolean focusRequested, long optedOutValue) {
    return "kjhgxlx";
    }

    public static long sxerihpkt0(double minChoice, boolean minKey, float minPercentage) {
        return -8874251742968014391L;
    }

}
