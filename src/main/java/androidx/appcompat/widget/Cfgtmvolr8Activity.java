/*
 * An activity that sets its layout first and then calls computeChecksum, discarding the int it
 * returns. Every static helper ignores its arguments and either does nothing or returns a fixed
 * value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cfgtmvolr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cfgtmvolr8);
        computeChecksum(false, -1513838096745362823L, -5741371404941878026L);
    }

    public static void reset() {
    }

    public static boolean matchText(String text, String other, float value) {
        return true;
    }

    /**
     * Neither long is read, so any pair of inputs gives the same int and no overflow can occur.
     */
    public static int computeChecksum(boolean flag, long first, long second) {
        return -1618749218;
    }
}
