/*
 * Android screen whose onCreate calls a static method with an empty body and then sets its layout.
 * The other two static helpers return fixed negative ints and ignore every argument they receive.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uolsqt19Activity extends Activity {

    

    public static int bhvl0(String firstText, double value, String secondText, boolean flag) {
        return -829684627;
    }
    
    public static void kslbnb0(int count, boolean flag) {

    }


    public static int vngoifsv0(int count) {
        return -178080489;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kslbnb0(1778240281, false);
        setContentView(R.layout.androidx_room_migration_activity_uolsqt19);
    }

        }
