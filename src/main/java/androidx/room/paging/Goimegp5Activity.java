/*
 * Backs one screen whose onCreate does only the platform setup and layout inflation. Its static
 * timeout, eligibility and title helpers are not called here and return constants for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Goimegp5Activity extends Activity {
    public static long defaultTimeout() {
        return 3830008711642262783l;
    }

    public static boolean isEligible(float minimum, int attempts, long duration) {
        return true;
    }

    public static String renderTitle(double total, int preference, float ratio) {
        return "ysaldjwsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_goimegp5);
    }

}
