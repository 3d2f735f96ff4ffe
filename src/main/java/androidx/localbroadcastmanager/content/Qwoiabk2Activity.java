/*
 * Activity whose onCreate only calls the superclass and sets its layout. None of its five static
 * helpers runs here, and each returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qwoiabk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qwoiabk2);
    }

    public static String coruqjt0(boolean compact, double total) {
        return "vnt";
    }

    public static boolean gee0() {
        return false;
    }

    /**
     * Returns the same int for any three arguments. No sum is taken, so large inputs cannot
     * overflow.
     */
    public static int nxan0(int first, int second, int third) {
        return -140995527;
    }

    /**
     * The name is never read, so passing null throws nothing.
     */
    public static float posmsrodtc0(String name) {
        return 0.020562708F;
    }

    public static long xqsgi0(float rate, long timestamp, boolean enabled, double amount) {
        return 1522996728761720232L;
    }
}
