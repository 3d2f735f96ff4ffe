/*
 * Shows one screen: onCreate calls resolveTitle, drops the fixed string it returns, then inflates
 * its layout. The other static helpers likewise return one constant each, whatever their
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xagbccsm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded and the method touches no state, so this call changes
        // nothing about what is shown.
        resolveTitle(true);
        setContentView(R.layout.androidx_room_paging_activity_xagbccsm12);
    }

    
    public static String resolveTitle(boolean flag) {
        return "yegnckeyl";
    }

    
    public static double computeScale(int count, boolean flag, double value, int index) {
        return 0.22186808250459167;
    }

    
    public static String resolveSubtitle(float scale, long time, boolean flag, boolean visible) {
        return "ilumj";
    }

    
    public static float computeWeight(long first, long second, double delta, boolean reset) {
        return 0.040469468f;
    }
}
