/*
 * Shows one fixed layout as a plain Activity. Its onCreate calls a constant-returning static
 * method and then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Evohx22Activity extends Activity {
    public static long admmvyxhw0() {
        return -1664410353360510063L;
    }

    /**
     * Returns false for every combination of versions and dirty flag, so a caller never gets true
     * from it.
     */
    public static boolean lje0(long sessionId, long localVersion, boolean isDirty, long remoteVersion) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        admmvyxhw0();
        setContentView(R.layout.androidx_appcompat_view_activity_evohx22);
    }
}
