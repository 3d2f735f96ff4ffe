/*
 * Displays one fixed layout after a key lookup whose result is dropped. The lookup returns one
 * fixed int whether or not the keys are null, isOverflow and isEnabledFor return false for any
 * input, and the token getter returns a constant long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gpjraj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("kmlinytfae", -1971726523, "ulu");
        setContentView(R.layout.androidx_cradview_widget_activity_gpjraj3);
    }

    public static int indexOfKey(String lastKey, int min, String maxKey) {
        return -1636233903;
    }

    public static boolean isOverflow(long value) {
        return false;
    }

    public static long getSessionToken() {
        return -3871616332449631380L;
    }

    public static boolean isEnabledFor(int value, boolean byDefault) {
        return false;
    }
}
