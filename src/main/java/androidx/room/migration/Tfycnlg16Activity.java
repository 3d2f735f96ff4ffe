/*
 * Android screen with four static helpers, each returning a fixed number whatever it is passed.
 * onCreate calls only the long-returning one and drops its result before setting the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tfycnlg16Activity extends Activity {

    

    public static int nclneady0(double value) {
        return -1258449864;
    }
    
    public static float iiial0(long seed, int firstCount, int secondCount) {
        return 0.82490844f;
    }


    public static double dhit0() {
        return 0.8180819205793566;
    }


    public static long qjdgkxa0(float factor, String text, boolean flag) {
        return -5538015169938466383L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        qjdgkxa0(0.9913902f, "spuvkndrp", false);
        setContentView(R.layout.androidx_room_migration_activity_tfycnlg16);
    }

        }
