/*
 * An activity that calls readSeed, drops the returned long, and then sets its layout. flushBuffer
 * and releaseLock have empty bodies and the class has no fields, so there is no buffer or lock
 * state. The remaining helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lvnfvsc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_appcompat_widget_activity_lvnfvsc0);
    }

    public static void flushBuffer() {
    }

    public static int indexOf(boolean first, int value, boolean second) {
        return 511301226;
    }

    public static long readSeed() {
        return 1121695350822385914L;
    }

    /**
     * Returns false for any text, including empty or null text, since no argument is read.
     */
    public static boolean containsToken(String text, boolean flag, int count, long time) {
        return false;
    }

    public static void releaseLock() {
    }
}
