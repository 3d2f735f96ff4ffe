/*
 * Android screen that calls one static helper, which returns a fixed double for any count, and
 * then shows its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wwsap14Activity extends Activity {

    

    public static double mypt0(int count) {
        return 0.9390550995606456;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mypt0(1676757655);
        setContentView(R.layout.androidx_room_migration_activity_wwsap14);
    }

        }
