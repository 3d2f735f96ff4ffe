/*
 * Activity whose onCreate only calls the superclass and sets its layout. None of its four static
 * helpers is called here, and each returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jvvwfpxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jvvwfpxa1);
    }

    public static boolean epodt0(int count, long timestamp) {
        return false;
    }

    /**
     * The prefix is never read, so passing null causes no exception.
     */
    public static String nkwv0(String prefix, float weight) {
        return "rlwqxlk";
    }

    public static int ravbtne0(float ratio) {
        return -1829589306;
    }

    /**
     * Returns true for every size, flag, quality and level.
     */
    public static boolean reayuccsnu0(long size, boolean enabled, float quality, int level) {
        return true;
    }
}
