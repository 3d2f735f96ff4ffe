/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * check that returns true for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ndxgwuwtd25Activity extends Activity {
    public static float udkieeqiw0(String notificationId, long badgeCount, boolean isOngoing, float progressScale) {
        return 0.73541826F;
    }

    public static boolean xogj0(long badgeCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative literal goes in as badgeCount. xogj0 ignores it and returns true, so the
        // value of the argument cannot change the result.
        xogj0(-8175265331071691502L);
        setContentView(R.layout.androidx_appcompat_view_activity_ndxgwuwtd25);
    }
}
