/*
 * Android screen that calls an empty static method during onCreate and then loads its layout. Two
 * more static helpers, declared after onCreate, return a fixed true and a fixed int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vdiudah13Activity extends Activity {

    
    
    public static void jrgd0(int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrgd0(156133738);
        setContentView(R.layout.androidx_room_migration_activity_vdiudah13);
    }

        public static boolean pvckcx0() {
        return true;
    }


    public static int tmtihrq0(boolean flag, String firstText, long seed, String secondText) {
        return 972737924;
    }
}
